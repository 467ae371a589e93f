/*
 * Binds a comment row, whose root is a LinearLayout, to seven typed children: author name, two
 * circular images, an online indicator image, emoji-capable description text, a menu button image
 * and time text. Either inflate overload passes the new row to bind. bind finds the children in
 * order and throws, naming the first missing id, so every final field of a built holder is
 * non-null.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemCommentListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAuthor;

  /**
   * This CircularImageView comes from the app's own libs package, not the class used in the other
   * row bindings. The layout must use this class for itemAuthorIcon and itemAuthorPhoto, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircularImageView itemAuthorIcon;

  @NonNull
  public final ImageView itemAuthorOnlineIcon;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final EmojiconTextView itemDescription;

  @NonNull
  public final ImageView itemMenuButton;

  @NonNull
  public final TextView itemTimeAgo;

  /**
   * The parameter order matches the call in bind. The two CircularImageView arguments share a
   * type, so swapping them would still compile.
   */
  private ItemCommentListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAuthor,
      @NonNull CircularImageView itemAuthorIcon, @NonNull ImageView itemAuthorOnlineIcon,
      @NonNull CircularImageView itemAuthorPhoto, @NonNull EmojiconTextView itemDescription,
      @NonNull ImageView itemMenuButton, @NonNull TextView itemTimeAgo) {
    this.rootView = rootView;
    this.itemAuthor = itemAuthor;
    this.itemAuthorIcon = itemAuthorIcon;
    this.itemAuthorOnlineIcon = itemAuthorOnlineIcon;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemDescription = itemDescription;
    this.itemMenuButton = itemMenuButton;
    this.itemTimeAgo = itemTimeAgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row root because attachToRoot is false, while parent is still used to build
    // layout params.
    View root = inflater.inflate(R.layout.item_comment_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemAuthor;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      // Checked after itemAuthor, so if both are absent, itemAuthor is the one reported.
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

      id = R.id.itemDescription;
      EmojiconTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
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

      // The root cast happens here, after every lookup has succeeded.
      return new ItemCommentListRowBinding((LinearLayout) rootView, itemAuthor, itemAuthorIcon,
          itemAuthorOnlineIcon, itemAuthorPhoto, itemDescription, itemMenuButton, itemTimeAgo);
    }
    // The resource name of the first missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
