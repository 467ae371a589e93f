/*
 * Binds the activity_add_photo layout to typed fields: a body FrameLayout, a toolbar LinearLayout
 * and an included toolbar wrapped as ToolbarBinding. inflate always finishes in bind. bind checks
 * each child ID in turn and builds the instance only when all are found. The root LinearLayout is
 * stored as rootView_, returned by getRoot, and again as the public rootView.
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

public final class ActivityAddPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  /**
   * Holds the same LinearLayout as rootView_. It comes from a cast in bind, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityAddPhotoBinding(@NonNull LinearLayout rootView_,
      @NonNull FrameLayout containerBody, @NonNull LinearLayout containerToolbar,
      @NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar) {
    this.rootView_ = rootView_;
    this.containerBody = containerBody;
    this.containerToolbar = containerToolbar;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: the caller is responsible for placing getRoot in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards gives one path for both cases. The
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPhotoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each step records the ID before searching, so a break leaves id pointing at the child that
      // was absent.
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

      // Casting the root fails with ClassCastException, not the missing-view error, if the layout
      // root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is bound only after it is found, so ToolbarBinding.bind never gets
      // null from here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityAddPhotoBinding((LinearLayout) rootView, containerBody, containerToolbar,
          rootLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves the numeric ID to its resource name so the exception message is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
