/*
 * Binds the upgrades screen's layout, rooted in a LinearLayout, to 21 typed child views. They are
 * a main card, a credits label pair with its button, a scroll view, and four offers (ad, ghost,
 * pro mode, verified), each with a card, button, label and sub-label. Both inflate overloads build
 * R.layout.fragment_upgrades and end in bind, which needs every one of those children. One missing
 * id aborts the whole binding with an exception naming it. The object holds no state beyond these
 * fixed references, all inside the tree that getRoot returns.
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

public final class FragmentUpgradesBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. bind obtains it by casting the view it was given rather
   * than by an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four offers share one pattern of card, button, label and sub-label fields. Adding an offer
   * means a field here, a constructor parameter and a lookup in bind, with the constructor call's
   * argument order matching the parameter order.
   */
  @NonNull
  public final Button adButton;

  @NonNull
  public final CardView adCard;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final TextView adSubLabel;

  /**
   * The credits group has its two labels and getCreditsButton but no card field of its own.
   */
  @NonNull
  public final TextView creditsLabel;

  @NonNull
  public final TextView creditsSubLabel;

  @NonNull
  public final Button getCreditsButton;

  @NonNull
  public final Button ghostButton;

  @NonNull
  public final CardView ghostCard;

  @NonNull
  public final TextView ghostLabel;

  @NonNull
  public final TextView ghostSubLabel;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final Button proModeButton;

  @NonNull
  public final CardView proModeCard;

  @NonNull
  public final TextView proModeLabel;

  @NonNull
  public final TextView proModeSubLabel;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button verifiedButton;

  @NonNull
  public final CardView verifiedCard;

  @NonNull
  public final TextView verifiedLabel;

  @NonNull
  public final TextView verifiedSubLabel;

  /**
   * Only bind calls this private constructor, passing arguments by position. There are ten
   * TextView and five Button parameters, so swapping two of the same type still compiles and
   * silently binds the wrong view.
   */
  private FragmentUpgradesBinding(@NonNull LinearLayout rootView, @NonNull Button adButton,
      @NonNull CardView adCard, @NonNull TextView adLabel, @NonNull TextView adSubLabel,
      @NonNull TextView creditsLabel, @NonNull TextView creditsSubLabel,
      @NonNull Button getCreditsButton, @NonNull Button ghostButton, @NonNull CardView ghostCard,
      @NonNull TextView ghostLabel, @NonNull TextView ghostSubLabel, @NonNull CardView mainCard,
      @NonNull Button proModeButton, @NonNull CardView proModeCard, @NonNull TextView proModeLabel,
      @NonNull TextView proModeSubLabel, @NonNull ScrollView scrollView2,
      @NonNull Button verifiedButton, @NonNull CardView verifiedCard,
      @NonNull TextView verifiedLabel, @NonNull TextView verifiedSubLabel) {
    this.rootView = rootView;
    this.adButton = adButton;
    this.adCard = adCard;
    this.adLabel = adLabel;
    this.adSubLabel = adSubLabel;
    this.creditsLabel = creditsLabel;
    this.creditsSubLabel = creditsSubLabel;
    this.getCreditsButton = getCreditsButton;
    this.ghostButton = ghostButton;
    this.ghostCard = ghostCard;
    this.ghostLabel = ghostLabel;
    this.ghostSubLabel = ghostSubLabel;
    this.mainCard = mainCard;
    this.proModeButton = proModeButton;
    this.proModeCard = proModeCard;
    this.proModeLabel = proModeLabel;
    this.proModeSubLabel = proModeSubLabel;
    this.scrollView2 = scrollView2;
    this.verifiedButton = verifiedButton;
    this.verifiedCard = verifiedCard;
    this.verifiedLabel = verifiedLabel;
    this.verifiedSubLabel = verifiedSubLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends its layout params without attaching. The root joins parent only through the
    // addView below when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upgrades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ad_button;
      Button adButton = ViewBindings.findChildViewById(rootView, id);
      if (adButton == null) {
        break missingId;
      }

      id = R.id.ad_card;
      CardView adCard = ViewBindings.findChildViewById(rootView, id);
      if (adCard == null) {
        break missingId;
      }

      id = R.id.ad_label;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_sub_label;
      TextView adSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (adSubLabel == null) {
        break missingId;
      }

      id = R.id.credits_label;
      TextView creditsLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditsLabel == null) {
        break missingId;
      }

      id = R.id.credits_sub_label;
      TextView creditsSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditsSubLabel == null) {
        break missingId;
      }

      id = R.id.get_credits_button;
      Button getCreditsButton = ViewBindings.findChildViewById(rootView, id);
      if (getCreditsButton == null) {
        break missingId;
      }

      id = R.id.ghost_button;
      Button ghostButton = ViewBindings.findChildViewById(rootView, id);
      if (ghostButton == null) {
        break missingId;
      }

      id = R.id.ghost_card;
      CardView ghostCard = ViewBindings.findChildViewById(rootView, id);
      if (ghostCard == null) {
        break missingId;
      }

      id = R.id.ghost_label;
      TextView ghostLabel = ViewBindings.findChildViewById(rootView, id);
      if (ghostLabel == null) {
        break missingId;
      }

      id = R.id.ghost_sub_label;
      TextView ghostSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (ghostSubLabel == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.pro_mode_button;
      Button proModeButton = ViewBindings.findChildViewById(rootView, id);
      if (proModeButton == null) {
        break missingId;
      }

      id = R.id.pro_mode_card;
      CardView proModeCard = ViewBindings.findChildViewById(rootView, id);
      if (proModeCard == null) {
        break missingId;
      }

      id = R.id.pro_mode_label;
      TextView proModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (proModeLabel == null) {
        break missingId;
      }

      id = R.id.pro_mode_sub_label;
      TextView proModeSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (proModeSubLabel == null) {
        break missingId;
      }

      // The support layout's binding uses the same id, but each lookup searches only under the
      // rootView passed in, so a match in another tree is never returned.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.verified_button;
      Button verifiedButton = ViewBindings.findChildViewById(rootView, id);
      if (verifiedButton == null) {
        break missingId;
      }

      id = R.id.verified_card;
      CardView verifiedCard = ViewBindings.findChildViewById(rootView, id);
      if (verifiedCard == null) {
        break missingId;
      }

      id = R.id.verified_label;
      TextView verifiedLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedLabel == null) {
        break missingId;
      }

      id = R.id.verified_sub_label;
      TextView verifiedSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedSubLabel == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed. The cast assumes a LinearLayout root and
      // otherwise raises ClassCastException, after every child was already found.
      return new FragmentUpgradesBinding((LinearLayout) rootView, adButton, adCard, adLabel,
          adSubLabel, creditsLabel, creditsSubLabel, getCreditsButton, ghostButton, ghostCard,
          ghostLabel, ghostSubLabel, mainCard, proModeButton, proModeCard, proModeLabel,
          proModeSubLabel, scrollView2, verifiedButton, verifiedCard, verifiedLabel,
          verifiedSubLabel);
    }
    // id names the first missing child in lookup order. If only ghost_card is absent, the four ad
    // lookups, three credits lookups and ghost_button pass, id is R.id.ghost_card, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
