/*
 * Wraps the blouse_design_activity layout so callers get each required child view as a typed
 * public final field instead of repeated id lookups. Both inflate overloads end in bind, which
 * resolves the ten children in a fixed order and builds the object only when every one is found. A
 * missing child stops binding with an exception that names its resource. getRoot returns the
 * RelativeLayout at the top of the layout.
 */
package com.evnenor.designs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnenor.designs.R;

public final class BlouseDesignActivityBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind is the only caller of the constructor and passes the
   * inflated top view here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fragmentContainer1;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView likes;

  @NonNull
  public final LinearLayout llll;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout namesContainer;

  @NonNull
  public final ImageView playstore;

  @NonNull
  public final RecyclerView recyclerview1;

  /**
   * This is the AppCompat SearchView, so the layout must use that class under this id or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private BlouseDesignActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fragmentContainer1, @NonNull ImageView imgback,
      @NonNull ImageView likes, @NonNull LinearLayout llll, @NonNull TextView name,
      @NonNull LinearLayout namesContainer, @NonNull ImageView playstore,
      @NonNull RecyclerView recyclerview1, @NonNull SearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer1 = fragmentContainer1;
    this.imgback = imgback;
    this.likes = likes;
    this.llll = llll;
    this.name = name;
    this.namesContainer = namesContainer;
    this.playstore = playstore;
    this.recyclerview1 = recyclerview1;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlouseDesignActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived LayoutParams; use the three-argument form
    // when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlouseDesignActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done by hand below so that the
    // inflater returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.blouse_design_activity, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlouseDesignActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step stores its id before the lookup, so after a break id names the absent view. With
    // imgback and toolbar both missing, only imgback is reported because it is checked first.
    missingId: {
      id = R.id.fragment_container1;
      // The generic result is checked against the declared local type, so a view with this id of
      // another class throws ClassCastException instead of counting as missing.
      LinearLayout fragmentContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer1 == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.likes;
      ImageView likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.llll;
      LinearLayout llll = ViewBindings.findChildViewById(rootView, id);
      if (llll == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.namesContainer;
      LinearLayout namesContainer = ViewBindings.findChildViewById(rootView, id);
      if (namesContainer == null) {
        break missingId;
      }

      id = R.id.playstore;
      ImageView playstore = ViewBindings.findChildViewById(rootView, id);
      if (playstore == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws if the layout's root is not a
      // RelativeLayout.
      return new BlouseDesignActivityBinding((RelativeLayout) rootView, fragmentContainer1, imgback,
          likes, llll, name, namesContainer, playstore, recyclerview1, searchView, toolbar);
    }
    // Turns the int id into its full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
