/*
 * Binds the views of the ad_item layout into one object of final fields. The layout is a CardView
 * holding a native ad view with headline, body, media, icon, price, store, rating, a
 * call-to-action button, a banner container and a progress bar. Either inflate overload inflates
 * the layout and hands its root to bind, which finds every required child by id and throws at the
 * first one absent. bind can also be called directly on a view inflated elsewhere, and the fields
 * never change afterwards.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Every field is non-null once built, because bind is the only caller of the private constructor
 * and reaches it only after every lookup has succeeded.
 */
public final class AdItemBinding implements ViewBinding {
  /**
   * Same object as adCard; kept so that getRoot can return it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final CircularImageView adAppIcon;

  @NonNull
  public final LinearLayout adBannerContainer;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  /**
   * Not looked up by id: it is the root view itself cast to CardView, so it and getRoot() refer to
   * one object.
   */
  @NonNull
  public final CardView adCard;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final NativeAdView adNativeView;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final ProgressBar adProgressBar;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final TextView spotlightCardTitle;

  private AdItemBinding(@NonNull CardView rootView, @NonNull TextView adAdvertiser,
      @NonNull CircularImageView adAppIcon, @NonNull LinearLayout adBannerContainer,
      @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull CardView adCard,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull NativeAdView adNativeView,
      @NonNull TextView adPrice, @NonNull ProgressBar adProgressBar, @NonNull RatingBar adStars,
      @NonNull TextView adStore, @NonNull TextView spotlightCardTitle) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBannerContainer = adBannerContainer;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adCard = adCard;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adNativeView = adNativeView;
    this.adPrice = adPrice;
    this.adProgressBar = adProgressBar;
    this.adStars = adStars;
    this.adStore = adStore;
    this.spotlightCardTitle = spotlightCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated card gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a given parent is still used to build layout params.
    View root = inflater.inflate(R.layout.ad_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    missingId: {
      // id is stored before each lookup so that, after a break, it names the view not found; with
      // several missing, the first in this order is reported.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      CircularImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_banner_container;
      LinearLayout adBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      // Reached only after the first five lookups succeed, so a missing earlier view is reported
      // before a non-CardView root would fail this cast with ClassCastException.
      CardView adCard = (CardView) rootView;

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_native_view;
      NativeAdView adNativeView = ViewBindings.findChildViewById(rootView, id);
      if (adNativeView == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_progress_bar;
      ProgressBar adProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adProgressBar == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.spotlight_card_title;
      TextView spotlightCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCardTitle == null) {
        break missingId;
      }

      return new AdItemBinding((CardView) rootView, adAdvertiser, adAppIcon, adBannerContainer,
          adBody, adCallToAction, adCard, adHeadline, adMedia, adNativeView, adPrice,
          adProgressBar, adStars, adStore, spotlightCardTitle);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
