/*
 * Binds the activity_account_settings layout: a body FrameLayout, a toolbar container and an
 * included toolbar whose own views are wrapped in a nested ToolbarBinding. Each inflate overload
 * passes the inflated view to bind. bind resolves the required children by ID in a fixed order and
 * throws a NullPointerException naming the first one that is absent. The root LinearLayout is held
 * twice, privately as rootView_ for getRoot and publicly as rootView.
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

public final class ActivityAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final FrameLayout containerBody;

  @NonNull
  public final LinearLayout containerToolbar;

  /**
   * Same view as rootView_. bind obtains it by casting the root, so it is never reported missing.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Built by ToolbarBinding.bind from the view under R.id.toolbar, so that nested binding's
   * lookups run inside this bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityAccountSettingsBinding(@NonNull LinearLayout rootView_,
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
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookup order decides what is reported: if both container_body and toolbar are missing,
      // only container_body appears in the message.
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

      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind always receives an existing view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityAccountSettingsBinding((LinearLayout) rootView, containerBody,
          containerToolbar, rootLayout, binding_toolbar);
    }
    // The id variable still holds the failed lookup's ID, which is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
