/*
 * Binds the activity_balance_history layout, whose LinearLayout root holds a toolbar container, a
 * FrameLayout body container and an included toolbar. Every inflate call goes through bind. bind
 * checks each required child in turn and wraps the toolbar view in a ToolbarBinding before
 * building the holder.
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

public final class ActivityBalanceHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The body container; this class only finds it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so every instance comes from bind with all four views already checked for null.
   */
  private ActivityBalanceHistoryBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout containerBody, @NonNull LinearLayout containerToolbar,
      @NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar) {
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
  public static ActivityBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so that both overloads share one path;
    // attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.activity_balance_history, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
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

      // The cast comes before the toolbar lookup, so a root that is not a LinearLayout raises
      // ClassCastException even when the toolbar is also missing.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // root and rootView1 are the same object, so getRoot and the public rootView field return
      // one view.
      return new ActivityBalanceHistoryBinding((LinearLayout) rootView, containerBody,
          containerToolbar, rootView1, binding_toolbar);
    }
    // Example: with container_body missing the block ends at once and the message names
    // id/container_body, even if container_toolbar is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
