/*
 * Wraps the activity_balance layout so callers reach its toolbar, credit labels and the iap1 to
 * iap4 Google, PayPal and rewarded-ad buttons through typed fields instead of repeated lookups.
 * Both inflate overloads end in bind. bind resolves every required child once, wraps the included
 * toolbar view in its own ToolbarBinding, and builds a holder whose references never change. A
 * missing view aborts with an exception that names it.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

/**
 * Every reference is final and set once, so a binding always points at the views of the single
 * tree it was built from; inflating again yields a new binding rather than updating this one.
 */
public final class ActivityBalanceBinding implements ViewBinding {
  /**
   * The same LinearLayout object as the public rootView field; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout containerToolbar;

  @NonNull
  public final Button iap1GoogleBtn;

  @NonNull
  public final Button iap2GoogleBtn;

  @NonNull
  public final Button iap3GoogleBtn;

  @NonNull
  public final Button iap4GoogleBtn;

  @NonNull
  public final TextView labelCredits;

  @NonNull
  public final TextView labelCreditsDesc;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button paypalBtn;

  @NonNull
  public final Button rewardedAdBtn;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * A nested binding for the included toolbar rather than a plain View, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityBalanceBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout containerToolbar, @NonNull Button iap1GoogleBtn,
      @NonNull Button iap2GoogleBtn, @NonNull Button iap3GoogleBtn, @NonNull Button iap4GoogleBtn,
      @NonNull TextView labelCredits, @NonNull TextView labelCreditsDesc,
      @NonNull LinearLayout linearLayout7, @NonNull Button paypalBtn,
      @NonNull Button rewardedAdBtn, @NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView2, @NonNull ToolbarBinding toolbar) {
    this.root = root;
    this.containerToolbar = containerToolbar;
    this.iap1GoogleBtn = iap1GoogleBtn;
    this.iap2GoogleBtn = iap2GoogleBtn;
    this.iap3GoogleBtn = iap3GoogleBtn;
    this.iap4GoogleBtn = iap4GoogleBtn;
    this.labelCredits = labelCredits;
    this.labelCreditsDesc = labelCreditsDesc;
    this.linearLayout7 = linearLayout7;
    this.paypalBtn = paypalBtn;
    this.rewardedAdBtn = rewardedAdBtn;
    this.rootView = rootView;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from
    // until the view is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and attaching is done by hand below, yet the parent is still
    // passed so the root gets LayoutParams generated from it.
    View root = inflater.inflate(R.layout.activity_balance, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate here, as long as the root is a
   * LinearLayout and holds every id below; lookups run in a fixed order and the first id that
   * finds nothing is the one reported.
   */
  @NonNull
  public static ActivityBalanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.iap1_google_btn;
      Button iap1GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap1GoogleBtn == null) {
        break missingId;
      }

      id = R.id.iap2_google_btn;
      Button iap2GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap2GoogleBtn == null) {
        break missingId;
      }

      id = R.id.iap3_google_btn;
      Button iap3GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap3GoogleBtn == null) {
        break missingId;
      }

      id = R.id.iap4_google_btn;
      Button iap4GoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (iap4GoogleBtn == null) {
        break missingId;
      }

      id = R.id.labelCredits;
      TextView labelCredits = ViewBindings.findChildViewById(rootView, id);
      if (labelCredits == null) {
        break missingId;
      }

      id = R.id.labelCreditsDesc;
      TextView labelCreditsDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelCreditsDesc == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.paypal_btn;
      Button paypalBtn = ViewBindings.findChildViewById(rootView, id);
      if (paypalBtn == null) {
        break missingId;
      }

      id = R.id.rewarded_ad_btn;
      Button rewardedAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardedAdBtn == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root of another type fails with ClassCastException
      // before scrollView2 and toolbar are searched.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The wrapped result becomes the toolbar field; anything ToolbarBinding.bind throws happens
      // only after every earlier view here was found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView is passed twice, as the private root and as rootView1, so both fields hold the
      // same object.
      return new ActivityBalanceBinding((LinearLayout) rootView, containerToolbar, iap1GoogleBtn,
          iap2GoogleBtn, iap3GoogleBtn, iap4GoogleBtn, labelCredits, labelCreditsDesc,
          linearLayout7, paypalBtn, rewardedAdBtn, rootView1, scrollView2, binding_toolbar);
    }
    // Example: if iap3_google_btn and paypal_btn are both missing, id still holds the iap3 id when
    // the block is left, so the message ends in id/iap3_google_btn; getResourceName gives the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
