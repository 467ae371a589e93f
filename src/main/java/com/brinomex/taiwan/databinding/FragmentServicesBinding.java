/*
 * Gives typed, non-null handles on the fifteen named views of the fragment_services layout: cards,
 * labels and buttons, including a Facebook LoginButton and a Google SignInButton. bind checks the
 * fifteen ids in a fixed order and throws at the first one absent, so a returned object is either
 * complete or never made. The inflate methods only inflate the layout and pass its root to bind.
 * The root is kept privately and returned by getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout connectScreen;

  @NonNull
  public final CardView facebookCard;

  @NonNull
  public final Button facebookDisconnectButton;

  @NonNull
  public final TextView facebookLabel;

  @NonNull
  public final TextView facebookSubLabel;

  @NonNull
  public final CardView googleCard;

  @NonNull
  public final Button googleDisconnectButton;

  @NonNull
  public final TextView googleLabel;

  @NonNull
  public final SignInButton googleSignInButton;

  @NonNull
  public final TextView googleSubLabel;

  @NonNull
  public final TextView labelCreateTitle;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final Button loginCreateButton;

  @NonNull
  public final CardView loginCreateCard;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private and unchecked: every argument comes from bind, which has already confirmed that each
   * view exists.
   */
  private FragmentServicesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout connectScreen, @NonNull CardView facebookCard,
      @NonNull Button facebookDisconnectButton, @NonNull TextView facebookLabel,
      @NonNull TextView facebookSubLabel, @NonNull CardView googleCard,
      @NonNull Button googleDisconnectButton, @NonNull TextView googleLabel,
      @NonNull SignInButton googleSignInButton, @NonNull TextView googleSubLabel,
      @NonNull TextView labelCreateTitle, @NonNull LoginButton loginButton,
      @NonNull Button loginCreateButton, @NonNull CardView loginCreateCard,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.connectScreen = connectScreen;
    this.facebookCard = facebookCard;
    this.facebookDisconnectButton = facebookDisconnectButton;
    this.facebookLabel = facebookLabel;
    this.facebookSubLabel = facebookSubLabel;
    this.googleCard = googleCard;
    this.googleDisconnectButton = googleDisconnectButton;
    this.googleLabel = googleLabel;
    this.googleSignInButton = googleSignInButton;
    this.googleSubLabel = googleSubLabel;
    this.labelCreateTitle = labelCreateTitle;
    this.loginButton = loginButton;
    this.loginCreateButton = loginCreateButton;
    this.loginCreateCard = loginCreateCard;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, because inflate would then
    // return the parent instead of the layout root. The addView below attaches it while bind still
    // gets the root.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // error code below, with no flag and no nested ifs.
    missingId: {
      id = R.id.connectScreen;
      LinearLayout connectScreen = ViewBindings.findChildViewById(rootView, id);
      if (connectScreen == null) {
        break missingId;
      }

      id = R.id.facebook_card;
      CardView facebookCard = ViewBindings.findChildViewById(rootView, id);
      if (facebookCard == null) {
        break missingId;
      }

      id = R.id.facebook_disconnect_button;
      Button facebookDisconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookDisconnectButton == null) {
        break missingId;
      }

      id = R.id.facebook_label;
      TextView facebookLabel = ViewBindings.findChildViewById(rootView, id);
      if (facebookLabel == null) {
        break missingId;
      }

      id = R.id.facebook_sub_label;
      TextView facebookSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (facebookSubLabel == null) {
        break missingId;
      }

      id = R.id.google_card;
      CardView googleCard = ViewBindings.findChildViewById(rootView, id);
      if (googleCard == null) {
        break missingId;
      }

      id = R.id.google_disconnect_button;
      Button googleDisconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (googleDisconnectButton == null) {
        break missingId;
      }

      id = R.id.google_label;
      TextView googleLabel = ViewBindings.findChildViewById(rootView, id);
      if (googleLabel == null) {
        break missingId;
      }

      id = R.id.google_sign_in_button;
      // The lookup is typed to the Google Play services SignInButton. A view with this id of
      // another type throws ClassCastException at this assignment instead of taking the
      // missing-view path.
      SignInButton googleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.google_sub_label;
      TextView googleSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (googleSubLabel == null) {
        break missingId;
      }

      id = R.id.label_create_title;
      TextView labelCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelCreateTitle == null) {
        break missingId;
      }

      id = R.id.login_button;
      // The same rule holds for the Facebook SDK LoginButton: only a null result counts as
      // missing, and a wrong type fails with a cast error.
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_create_button;
      Button loginCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (loginCreateButton == null) {
        break missingId;
      }

      id = R.id.login_create_card;
      CardView loginCreateCard = ViewBindings.findChildViewById(rootView, id);
      if (loginCreateCard == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all fifteen lookups succeed. A root of
      // another type passes every check and then throws ClassCastException.
      return new FragmentServicesBinding((LinearLayout) rootView, connectScreen, facebookCard,
          facebookDisconnectButton, facebookLabel, facebookSubLabel, googleCard,
          googleDisconnectButton, googleLabel, googleSignInButton, googleSubLabel,
          labelCreateTitle, loginButton, loginCreateButton, loginCreateCard, scrollView);
    }
    // id holds the first failing lookup. For example, if google_card and scrollView are both
    // absent, the message names google_card, because it is checked sixth and scrollView fifteenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
