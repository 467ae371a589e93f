/*
 * Holds direct references to the views of the item_people_layout layout. Both inflate methods hand
 * the new view to bind, which can also wrap a view inflated elsewhere. bind finds sixteen children
 * by ID and takes parent from the root itself, and it builds the object only if all of them are
 * present. Because of this, every public field is non-null once an instance exists, and parent and
 * the root are one object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

public final class ItemPeopleLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the root to be a ConstraintLayout, and any other type fails
   * at the cast with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemFooter;

  @NonNull
  public final LinearLayout itemGradationLayout;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemLabelImage;

  @NonNull
  public final LinearLayout itemLabelLayout;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView itemOnlineIcon;

  @NonNull
  public final LinearLayout itemOnlineLayout;

  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final ImageView itemSubtitleBadgeImage;

  @NonNull
  public final TextView itemSubtitleLabel;

  @NonNull
  public final LinearLayout itemSubtitleLayout;

  @NonNull
  public final TextView itemTitleLabel;

  @NonNull
  public final CircularImageView itemVerifiedBadgeImage;

  /**
   * Not found by ID. bind fills it with the root cast to ConstraintLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only path in. The parent argument always arrives as the root itself.
   */
  private ItemPeopleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemFooter, @NonNull LinearLayout itemGradationLayout,
      @NonNull ImageView itemImage, @NonNull ImageView itemLabelImage,
      @NonNull LinearLayout itemLabelLayout, @NonNull RelativeLayout itemLayout,
      @NonNull ImageView itemOnlineIcon, @NonNull LinearLayout itemOnlineLayout,
      @NonNull ProgressBar itemProgressBar, @NonNull ImageView itemSubtitleBadgeImage,
      @NonNull TextView itemSubtitleLabel, @NonNull LinearLayout itemSubtitleLayout,
      @NonNull TextView itemTitleLabel, @NonNull CircularImageView itemVerifiedBadgeImage,
      @NonNull ConstraintLayout parent, @NonNull RelativeLayout parentLayout,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.itemFooter = itemFooter;
    this.itemGradationLayout = itemGradationLayout;
    this.itemImage = itemImage;
    this.itemLabelImage = itemLabelImage;
    this.itemLabelLayout = itemLabelLayout;
    this.itemLayout = itemLayout;
    this.itemOnlineIcon = itemOnlineIcon;
    this.itemOnlineLayout = itemOnlineLayout;
    this.itemProgressBar = itemProgressBar;
    this.itemSubtitleBadgeImage = itemSubtitleBadgeImage;
    this.itemSubtitleLabel = itemSubtitleLabel;
    this.itemSubtitleLayout = itemSubtitleLayout;
    this.itemTitleLabel = itemTitleLabel;
    this.itemVerifiedBadgeImage = itemVerifiedBadgeImage;
    this.parent = parent;
    this.parentLayout = parentLayout;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the item with no parent, so it has no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the item root, so bind always
    // receives the item and not the parent. When attachToParent is true, parent must be non-null
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.item_people_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeopleLayoutBinding bind(@NonNull View rootView) {
    // Before each search this is set to the ID being looked for, so a break leaves it naming the
    // first child that was not found.
    int id;
    missingId: {
      // Lookups run from item_footer to textView4 in this order. If, for example, both item_image
      // and item_title_label are missing, only item_image is reported because the block exits at
      // the first null.
      id = R.id.item_footer;
      LinearLayout itemFooter = ViewBindings.findChildViewById(rootView, id);
      if (itemFooter == null) {
        break missingId;
      }

      id = R.id.item_gradation_layout;
      LinearLayout itemGradationLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGradationLayout == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_label_image;
      ImageView itemLabelImage = ViewBindings.findChildViewById(rootView, id);
      if (itemLabelImage == null) {
        break missingId;
      }

      id = R.id.item_label_layout;
      LinearLayout itemLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLabelLayout == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_online_icon;
      ImageView itemOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemOnlineIcon == null) {
        break missingId;
      }

      id = R.id.item_online_layout;
      LinearLayout itemOnlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOnlineLayout == null) {
        break missingId;
      }

      id = R.id.item_progress_bar;
      ProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.item_subtitle_badge_image;
      ImageView itemSubtitleBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitleBadgeImage == null) {
        break missingId;
      }

      id = R.id.item_subtitle_label;
      TextView itemSubtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitleLabel == null) {
        break missingId;
      }

      id = R.id.item_subtitle_layout;
      LinearLayout itemSubtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitleLayout == null) {
        break missingId;
      }

      id = R.id.item_title_label;
      TextView itemTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleLabel == null) {
        break missingId;
      }

      id = R.id.item_verified_badge_image;
      CircularImageView itemVerifiedBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemVerifiedBadgeImage == null) {
        break missingId;
      }

      // parent is the root view itself, so it needs no lookup and no null check. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the last two lookups run.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once inside parent, so the two fields refer
      // to one view.
      return new ItemPeopleLayoutBinding((ConstraintLayout) rootView, itemFooter,
          itemGradationLayout, itemImage, itemLabelImage, itemLabelLayout, itemLayout, itemOnlineIcon,
          itemOnlineLayout, itemProgressBar, itemSubtitleBadgeImage, itemSubtitleLabel,
          itemSubtitleLayout, itemTitleLabel, itemVerifiedBadgeImage, parent, parentLayout,
          textView4);
    }
    // Runs only after a break. It resolves the ID left in id to its resource name and puts that
    // name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
