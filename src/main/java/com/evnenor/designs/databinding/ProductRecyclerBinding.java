/*
 * Binds the product_recycler layout, whose RelativeLayout root must contain five views: a
 * RelativeLayout with id heartIcon, three ImageViews and a TextView. inflate builds the tree and
 * passes it to bind. bind checks the ids in the order heartIcon, heartIcon1, heartIcon2,
 * imageView1, itemCount. The first one missing aborts with an exception naming it; otherwise all
 * five become public final fields.
 */
package com.evnenor.designs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnenor.designs.R;

public final class ProductRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout, not ImageView; changing this view's class in the layout requires the
   * same change here or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout heartIcon;

  @NonNull
  public final ImageView heartIcon1;

  @NonNull
  public final ImageView heartIcon2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView itemCount;

  /**
   * Private; only bind calls it, with every view already found.
   */
  private ProductRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout heartIcon, @NonNull ImageView heartIcon1,
      @NonNull ImageView heartIcon2, @NonNull ImageView imageView1, @NonNull TextView itemCount) {
    this.rootView = rootView;
    this.heartIcon = heartIcon;
    this.heartIcon1 = heartIcon1;
    this.heartIcon2 = heartIcon2;
    this.imageView1 = imageView1;
    this.itemCount = itemCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; the parent only supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.product_recycler, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRecyclerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Storing id before each lookup lets the code after the block report which one failed; for
    // example, with heartIcon2 and itemCount both missing, heartIcon2 is reported.
    missingId: {
      id = R.id.heartIcon;
      // The declared type checks the lookup result, so a non-RelativeLayout with this id throws
      // ClassCastException.
      RelativeLayout heartIcon = ViewBindings.findChildViewById(rootView, id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.heartIcon1;
      ImageView heartIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (heartIcon1 == null) {
        break missingId;
      }

      id = R.id.heartIcon2;
      ImageView heartIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (heartIcon2 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.itemCount;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      // Reached only after all five lookups; throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ProductRecyclerBinding((RelativeLayout) rootView, heartIcon, heartIcon1,
          heartIcon2, imageView1, itemCount);
    }
    // getResourceName maps the int id to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
