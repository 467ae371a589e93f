/*
 * Binds the swipe card layout, whose root is a CardView, to fifteen typed child views: four edge
 * overlays, a button container with three button images, text for name, location and distance, the
 * main and stamp images, an addons row and a progress bar. Callers either inflate through one of
 * the two overloads or pass an existing view to bind. bind looks up every child, and all of them
 * are required. The resulting holder keeps final references, so callers reach each child without
 * searching the tree again.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is non-null
 * once the holder is built.
 */
public final class HotgameSwipeCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout bottomOverlay;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final ImageView fabLikeButton;

  @NonNull
  public final ImageView fabProfileButton;

  @NonNull
  public final ImageView fabSkipButton;

  @NonNull
  public final LinearLayout itemAddons;

  @NonNull
  public final TextView itemDistance;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemLocation;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemStamp;

  @NonNull
  public final FrameLayout leftOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout rightOverlay;

  @NonNull
  public final FrameLayout topOverlay;

  /**
   * Stores the references without any checks, because bind has already confirmed that each view is
   * present.
   */
  private HotgameSwipeCardBinding(@NonNull CardView rootView,
      @NonNull FrameLayout bottomOverlay, @NonNull RelativeLayout buttonContainer,
      @NonNull ImageView fabLikeButton, @NonNull ImageView fabProfileButton,
      @NonNull ImageView fabSkipButton, @NonNull LinearLayout itemAddons,
      @NonNull TextView itemDistance, @NonNull ImageView itemImage, @NonNull TextView itemLocation,
      @NonNull TextView itemName, @NonNull ImageView itemStamp, @NonNull FrameLayout leftOverlay,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout rightOverlay,
      @NonNull FrameLayout topOverlay) {
    this.rootView = rootView;
    this.bottomOverlay = bottomOverlay;
    this.buttonContainer = buttonContainer;
    this.fabLikeButton = fabLikeButton;
    this.fabProfileButton = fabProfileButton;
    this.fabSkipButton = fabSkipButton;
    this.itemAddons = itemAddons;
    this.itemDistance = itemDistance;
    this.itemImage = itemImage;
    this.itemLocation = itemLocation;
    this.itemName = itemName;
    this.itemStamp = itemStamp;
    this.leftOverlay = leftOverlay;
    this.progressBar = progressBar;
    this.rightOverlay = rightOverlay;
    this.topOverlay = topOverlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HotgameSwipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the caller to add getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotgameSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the card itself, which bind then casts to CardView.
    View root = inflater.inflate(R.layout.hotgame_swipe_card, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotgameSwipeCardBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives a break and names
    // the missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order from bottom_overlay to top_overlay. If several views are
      // absent, only the first in this order is reported.
      id = R.id.bottom_overlay;
      // findChildViewById searches the root's descendants and returns null when nothing matches.
      // The result is cast to FrameLayout on assignment, so a view of another type with this id
      // throws ClassCastException instead.
      FrameLayout bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
        break missingId;
      }

      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.fab_like_button;
      ImageView fabLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (fabLikeButton == null) {
        break missingId;
      }

      id = R.id.fab_profile_button;
      ImageView fabProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (fabProfileButton == null) {
        break missingId;
      }

      id = R.id.fab_skip_button;
      ImageView fabSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (fabSkipButton == null) {
        break missingId;
      }

      id = R.id.item_addons;
      LinearLayout itemAddons = ViewBindings.findChildViewById(rootView, id);
      if (itemAddons == null) {
        break missingId;
      }

      id = R.id.item_distance;
      TextView itemDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemDistance == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_location;
      TextView itemLocation = ViewBindings.findChildViewById(rootView, id);
      if (itemLocation == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_stamp;
      ImageView itemStamp = ViewBindings.findChildViewById(rootView, id);
      if (itemStamp == null) {
        break missingId;
      }

      id = R.id.left_overlay;
      FrameLayout leftOverlay = ViewBindings.findChildViewById(rootView, id);
      if (leftOverlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.right_overlay;
      FrameLayout rightOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rightOverlay == null) {
        break missingId;
      }

      id = R.id.top_overlay;
      FrameLayout topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The root is cast here, so a root that is
      // not a CardView fails only after every id has been found.
      return new HotgameSwipeCardBinding((CardView) rootView, bottomOverlay, buttonContainer,
          fabLikeButton, fabProfileButton, fabSkipButton, itemAddons, itemDistance, itemImage,
          itemLocation, itemName, itemStamp, leftOverlay, progressBar, rightOverlay, topOverlay);
    }
    // getResourceName turns the numeric id into its resource name, so an absent item_stamp is
    // reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
