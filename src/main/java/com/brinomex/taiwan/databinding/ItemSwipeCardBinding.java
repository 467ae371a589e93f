/*
 * Holds direct references to the views of the item_swipe_card layout. An instance is made either
 * by inflate, which inflates the card and then calls bind, or by calling bind on a card view that
 * already exists. bind looks up all eleven children by ID and builds the object only when every
 * lookup succeeds, so each public field is non-null on any instance a caller receives.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class ItemSwipeCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to CardView, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout bottomOverlay;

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
   * Private, so bind is the only caller, and all eleven children are already found when it runs.
   */
  private ItemSwipeCardBinding(@NonNull CardView rootView, @NonNull FrameLayout bottomOverlay,
      @NonNull LinearLayout itemAddons, @NonNull TextView itemDistance, @NonNull ImageView itemImage,
      @NonNull TextView itemLocation, @NonNull TextView itemName, @NonNull ImageView itemStamp,
      @NonNull FrameLayout leftOverlay, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout rightOverlay, @NonNull FrameLayout topOverlay) {
    this.rootView = rootView;
    this.bottomOverlay = bottomOverlay;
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
  public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card gets no parent layout parameters and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the card rather than
    // the parent, which is what bind expects. A true attachToParent needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_swipe_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeCardBinding bind(@NonNull View rootView) {
    // Each step writes the ID it is about to search for into this variable, so after a break it
    // holds the first child that was missing.
    int id;
    missingId: {
      // The order runs from bottom_overlay to top_overlay. A card missing both left_overlay and
      // top_overlay reports only left_overlay, because the block exits at the first null.
      id = R.id.bottom_overlay;
      FrameLayout bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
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

      // Reached only when all eleven lookups returned a view.
      return new ItemSwipeCardBinding((CardView) rootView, bottomOverlay, itemAddons, itemDistance,
          itemImage, itemLocation, itemName, itemStamp, leftOverlay, progressBar, rightOverlay,
          topOverlay);
    }
    // Only a break leads here. getResourceName turns the leftover ID into its qualified resource
    // name, and that name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
