/*
 * Holds direct references to the views of the item_dialog_list_row layout, so callers do not have
 * to look each one up again. Both inflate methods end in bind, and bind can also be called on a
 * row view that was inflated elsewhere. bind finds all ten children by ID before it builds the
 * object, so every public field is non-null for as long as the instance exists.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.balysv.materialripple.MaterialRippleLayout;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemDialogListRowBinding implements ViewBinding {
  /**
   * View returned by getRoot. bind casts the given view to MaterialRippleLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final EmojiconTextView message;

  @NonNull
  public final CircularImageView online;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircularImageView verified;

  /**
   * Private, so instances come only from bind, which has already found every argument before this
   * runs.
   */
  private ItemDialogListRowBinding(@NonNull MaterialRippleLayout rootView, @NonNull TextView count,
      @NonNull CircularImageView image, @NonNull RelativeLayout imageContainer,
      @NonNull EmojiconTextView message, @NonNull CircularImageView online,
      @NonNull LinearLayout parent, @NonNull TextView subtitle, @NonNull TextView time,
      @NonNull TextView title, @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.count = count;
    this.image = image;
    this.imageContainer = imageContainer;
    this.message = message;
    this.online = online;
    this.parent = parent;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
    this.verified = verified;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the row itself rather than the parent,
    // while a non-null parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_dialog_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogListRowBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after any break it holds the ID of the first child that was not
    // found.
    int id;
    missingId: {
      // Lookups run in a fixed order from count to verified. When several children are absent,
      // only the first one in this order is reported.
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image;
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.message;
      EmojiconTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.online;
      CircularImageView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verified;
      CircularImageView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null) {
        break missingId;
      }

      return new ItemDialogListRowBinding((MaterialRippleLayout) rootView, count, image,
          imageContainer, message, online, parent, subtitle, time, title, verified);
    }
    // Reached only through a break. For a row with no time child, getResourceName gives a
    // package:type/entry name ending in id/time, and that name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
