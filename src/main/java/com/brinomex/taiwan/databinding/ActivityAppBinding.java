/*
 * Binds the activity_app layout: a CoordinatorLayout root holding a bottom-sheet FrameLayout,
 * three buttons, a content LinearLayout, two text views and a progress bar. Both inflate overloads
 * funnel into bind. bind resolves the eight child IDs one by one and passes them to the private
 * constructor. The first ID not found ends binding with a NullPointerException carrying that ID's
 * resource name. getRoot returns rootView_, and the public field rootView holds the same
 * CoordinatorLayout.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class ActivityAppBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final Button buttonGoogle;

  @NonNull
  public final Button buttonPhone;

  @NonNull
  public final Button buttonSignup;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView_. It is obtained by casting the root, not by a lookup.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView termsAndPrivacyText;

  /**
   * Stores references only. The argument order must match the call at the end of bind, because
   * three Buttons and two TextViews share types and a swap would compile unnoticed.
   */
  private ActivityAppBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull FrameLayout bottomSheet, @NonNull Button buttonGoogle, @NonNull Button buttonPhone,
      @NonNull Button buttonSignup, @NonNull LinearLayout layoutContent,
      @NonNull TextView loginText, @NonNull ProgressBar progressBar,
      @NonNull CoordinatorLayout rootView, @NonNull TextView termsAndPrivacyText) {
    this.rootView_ = rootView_;
    this.bottomSheet = bottomSheet;
    this.buttonGoogle = buttonGoogle;
    this.buttonPhone = buttonPhone;
    this.buttonSignup = buttonSignup;
    this.layoutContent = layoutContent;
    this.loginText = loginText;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.termsAndPrivacyText = termsAndPrivacyText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. A given parent only lends layout params, and addView does
    // the attaching when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves id naming the missing child.
      // Lookups run in this order, so only the earliest absent child is reported.
      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.button_google;
      Button buttonGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoogle == null) {
        break missingId;
      }

      id = R.id.button_phone;
      Button buttonPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonPhone == null) {
        break missingId;
      }

      id = R.id.button_signup;
      Button buttonSignup = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignup == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      // This lookup uses R.id.progressBar, so a rename in the layout must be matched here.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast of the root rather than a search. If the root is not a CoordinatorLayout, this throws
      // ClassCastException after the earlier children were already found.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.terms_and_privacy_text;
      TextView termsAndPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPrivacyText == null) {
        break missingId;
      }

      // The root is passed twice: directly as rootView_ and through rootLayout as the public
      // rootView.
      return new ActivityAppBinding((CoordinatorLayout) rootView, bottomSheet, buttonGoogle,
          buttonPhone, buttonSignup, layoutContent, loginText, progressBar, rootLayout,
          termsAndPrivacyText);
    }
    // getResourceName converts the stored numeric ID into a readable resource name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
