/*
 * Binds the spotlight fragment's layout to typed view references. Both inflate overloads build the
 * tree from R.layout.fragment_spotlight and always end in bind. bind finds each required child by
 * id, then either builds an instance holding all of them or throws naming the first missing id.
 * The root must be a CoordinatorLayout. The toolbar child is wrapped in its own ToolbarBinding, so
 * callers reach it through the toolbar field. Every field refers to a view inside the one tree
 * returned by getRoot.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentSpotlightBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final TextView message;

  @NonNull
  public final CollapsingToolbarLayout motionLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final LinearLayout statusBarLayout;

  /**
   * Nested binding for the toolbar view, built in bind from the child found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentSpotlightBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout bottomSheet,
      @NonNull SwipeRefreshLayout containerItems, @NonNull TextView message,
      @NonNull CollapsingToolbarLayout motionLayout, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout rootView, @NonNull ImageView splash,
      @NonNull LinearLayout statusBarLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView_ = rootView_;
    this.appbarLayout = appbarLayout;
    this.bottomSheet = bottomSheet;
    this.containerItems = containerItems;
    this.message = message;
    this.motionLayout = motionLayout;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.splash = splash;
    this.statusBarLayout = statusBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take the parent's layout params, while false keeps it detached.
    // The addView below attaches it only when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpotlightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.container_items;
      SwipeRefreshLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.motion_layout;
      CollapsingToolbarLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast here, after the recyclerView check. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException before splash, status_bar_layout or
      // toolbar are checked.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.status_bar_layout;
      LinearLayout statusBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar's own view is looked up here; that view is handed to ToolbarBinding.bind,
      // and the result, not the raw view, is stored.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new FragmentSpotlightBinding((CoordinatorLayout) rootView, appbarLayout, bottomSheet,
          containerItems, message, motionLayout, recyclerView, rootView_, splash, statusBarLayout,
          binding_toolbar);
    }
    // Reached only through a break, so id holds the first missing child. For example, with
    // appbar_layout present and bottom_sheet absent, id is R.id.bottom_sheet and the message ends
    // with a name of the form package:id/bottom_sheet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
