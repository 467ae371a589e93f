/*
 * Binds the activity_black_list layout: a LinearLayout root with a FrameLayout body container, a
 * toolbar container and an included toolbar. Callers get the tree from either inflate overload,
 * which hands it to bind. bind resolves each required view, wraps the toolbar view in
 * ToolbarBinding and returns the holder, or throws naming the first view it could not find.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

/**
 * All references are final and non-null once built, so a caller never has to check a field before
 * use.
 */
public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; only bind calls it, after every argument has been found.
   */
  private ActivityBlackListBinding(@NonNull LinearLayout root, @NonNull FrameLayout containerBody,
      @NonNull LinearLayout containerToolbar, @NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar) {
    this.root = root;
    this.containerBody = containerBody;
    this.containerToolbar = containerToolbar;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root has no container to generate LayoutParams
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookup order is fixed; the first id that finds nothing stops the search.
    missingId: {
      id = R.id.container_body;
      FrameLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      // Because the cast precedes the toolbar lookup, a non-LinearLayout root fails with
      // ClassCastException before the toolbar is searched.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView goes in twice, so the private root and the public rootView field are one object.
      return new ActivityBlackListBinding((LinearLayout) rootView, containerBody, containerToolbar,
          rootView1, binding_toolbar);
    }
    // Example: with container_toolbar missing, id holds that id and the message ends in
    // id/container_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
