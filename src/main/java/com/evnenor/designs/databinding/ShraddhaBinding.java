/*
 * Binds the shraddha layout, whose root is a DrawerLayout containing a toolbar, a Material
 * NavigationView, a RecyclerView and several ImageViews, LinearLayouts and a TextView. inflate
 * creates the tree and passes it to bind. bind resolves twelve children by id in a fixed order and
 * takes the drawer directly from the root. It returns a binding only when every child exists, and
 * otherwise throws naming the first missing id.
 */
package com.evnenor.designs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnenor.designs.R;
import com.google.android.material.navigation.NavigationView;

public final class ShraddhaBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout, since bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final LinearLayout le1;

  @NonNull
  public final LinearLayout le2;

  @NonNull
  public final LinearLayout le3;

  @NonNull
  public final ImageView likes;

  @NonNull
  public final TextView name;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * An ImageView here, unlike the SearchView-typed field of the same id in
   * BlouseDesignActivityBinding. A SearchView under this id in this layout would fail the cast in
   * bind.
   */
  @NonNull
  public final ImageView searchView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind calls it only after all twelve child lookups succeed.
   */
  private ShraddhaBinding(@NonNull DrawerLayout rootView, @NonNull ImageView back,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout fragmentContainer,
      @NonNull LinearLayout le1, @NonNull LinearLayout le2, @NonNull LinearLayout le3,
      @NonNull ImageView likes, @NonNull TextView name, @NonNull NavigationView navView,
      @NonNull RecyclerView recyclerview, @NonNull ImageView searchView, @NonNull ImageView share,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.le1 = le1;
    this.le2 = le2;
    this.le3 = le3;
    this.likes = likes;
    this.name = name;
    this.navView = navView;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.share = share;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShraddhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShraddhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; the inflater returns the DrawerLayout root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.shraddha, parent, false);
    // Setting this flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShraddhaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in declaration order and the first failure wins; if back and toolbar are both
    // missing, back is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The drawer is the root itself, so no id is checked. The cast runs after back is found, so
      // a missing back is reported before a root that is not a DrawerLayout throws
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.le1;
      LinearLayout le1 = ViewBindings.findChildViewById(rootView, id);
      if (le1 == null) {
        break missingId;
      }

      id = R.id.le2;
      LinearLayout le2 = ViewBindings.findChildViewById(rootView, id);
      if (le2 == null) {
        break missingId;
      }

      id = R.id.le3;
      LinearLayout le3 = ViewBindings.findChildViewById(rootView, id);
      if (le3 == null) {
        break missingId;
      }

      id = R.id.likes;
      ImageView likes = ViewBindings.findChildViewById(rootView, id);
      if (likes == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // Must be the Material NavigationView class, or the typed assignment throws
      // ClassCastException.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      ImageView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // drawerLayout fills both rootView and the public drawerLayout field.
      return new ShraddhaBinding(drawerLayout, back, drawerLayout, fragmentContainer,
          le1, le2, le3, likes, name, navView, recyclerview, searchView, share, toolbar);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
