/*
 * Binds the thirteen named children of the gift_list_row layout, whose root is a LinearLayout, to
 * typed final fields. inflate builds the layout and passes the root to bind. bind looks up each id
 * in a fixed order and returns a binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id. Instances hold only these view references.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class GiftListRowBinding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ProgressBar imageProgressBar;

  @NonNull
  public final TextView itemAuthor;

  /**
   * This CircularImageView is com.brinomex.taiwan.libs.circularimageview.CircularImageView, not
   * the com.pkmmte.view class that GalleryListRowBinding uses. Views of one class cannot be cast
   * to the other.
   */
  @NonNull
  public final CircularImageView itemAuthorIcon;

  @NonNull
  public final ImageView itemAuthorOnlineIcon;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final LinearLayout itemBodyContainer;

  @NonNull
  public final EmojiconTextView itemDescription;

  @NonNull
  public final LinearLayout itemHeaderContainer;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemMenuButton;

  @NonNull
  public final TextView itemTimeAgo;

  /**
   * Parameters follow the field order, and bind passes its locals in that same order. Several
   * share a type (three LinearLayout children and three ImageViews), so swapping two of them would
   * still compile but bind the wrong view.
   */
  private GiftListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull RelativeLayout imageLayout,
      @NonNull ProgressBar imageProgressBar, @NonNull TextView itemAuthor,
      @NonNull CircularImageView itemAuthorIcon, @NonNull ImageView itemAuthorOnlineIcon,
      @NonNull CircularImageView itemAuthorPhoto, @NonNull LinearLayout itemBodyContainer,
      @NonNull EmojiconTextView itemDescription, @NonNull LinearLayout itemHeaderContainer,
      @NonNull ImageView itemImage, @NonNull ImageView itemMenuButton,
      @NonNull TextView itemTimeAgo) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.imageLayout = imageLayout;
    this.imageProgressBar = imageProgressBar;
    this.itemAuthor = itemAuthor;
    this.itemAuthorIcon = itemAuthorIcon;
    this.itemAuthorOnlineIcon = itemAuthorOnlineIcon;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemBodyContainer = itemBodyContainer;
    this.itemDescription = itemDescription;
    this.itemHeaderContainer = itemHeaderContainer;
    this.itemImage = itemImage;
    this.itemMenuButton = itemMenuButton;
    this.itemTimeAgo = itemTimeAgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout attributes are not applied as
   * LayoutParams.
   */
  @NonNull
  public static GiftListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for parent's
    // type while still returning the row root, which bind requires. The addView that follows needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.gift_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The block is left by break on the first lookup that returns null, and id then still holds
    // that lookup's id. For example, with cardContainer and image_layout present but
    // image_progress_bar absent, the break occurs at the third lookup and the message names
    // image_progress_bar.
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      // Ids mix styles: image_layout, image_progress_bar and item_image are snake_case in R.id,
      // while their fields use camelCase.
      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.image_progress_bar;
      ProgressBar imageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressBar == null) {
        break missingId;
      }

      id = R.id.itemAuthor;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      id = R.id.itemAuthorIcon;
      CircularImageView itemAuthorIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorIcon == null) {
        break missingId;
      }

      id = R.id.itemAuthorOnlineIcon;
      ImageView itemAuthorOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorOnlineIcon == null) {
        break missingId;
      }

      id = R.id.itemAuthorPhoto;
      CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.itemBodyContainer;
      LinearLayout itemBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemBodyContainer == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      EmojiconTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemHeaderContainer;
      LinearLayout itemHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemMenuButton;
      ImageView itemMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuButton == null) {
        break missingId;
      }

      id = R.id.itemTimeAgo;
      TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeAgo == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null views, so the new binding never
      // holds a null field.
      return new GiftListRowBinding((LinearLayout) rootView, cardContainer, imageLayout,
          imageProgressBar, itemAuthor, itemAuthorIcon, itemAuthorOnlineIcon, itemAuthorPhoto,
          itemBodyContainer, itemDescription, itemHeaderContainer, itemImage, itemMenuButton,
          itemTimeAgo);
    }
    // The id is turned into a resource name only on this failure path, so a successful bind does
    // no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
