/*
 * Binds the activity_base layout, whose LinearLayout root holds a FrameLayout body container, a
 * toolbar container and an included toolbar wrapped in ToolbarBinding. The inflate overloads
 * always end in bind, which finds each required child or throws naming the first one absent, then
 * builds an immutable holder.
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
 * Immutable; each call to bind or inflate builds a fresh instance over its own tree, and nothing
 * here is cached.
 */
public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  /**
   * The same object as the private root that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityBaseBinding(@NonNull LinearLayout root, @NonNull FrameLayout containerBody,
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
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToParent false here, so this overload never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    // The caller must supply a non-null parent when asking to attach, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookup order is container_body, container_toolbar, toolbar; the first of these that is
    // missing decides the error message.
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

      // The cast runs before the toolbar lookup; a root of another type throws ClassCastException
      // here.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the toolbar view itself is found, so a missing toolbar is
      // reported by its own id in the message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityBaseBinding((LinearLayout) rootView, containerBody, containerToolbar,
          rootView1, binding_toolbar);
    }
    // Example: if only toolbar is missing, id was last set to the toolbar id and the message ends
    // in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
