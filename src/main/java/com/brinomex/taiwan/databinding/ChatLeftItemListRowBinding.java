/*
 * Turns the chat_left_item_list_row layout into an object holding its fourteen child views and its
 * LinearLayout root, so callers read fields instead of looking views up by id each time. Both
 * inflate overloads lead into bind, which finds every child by id in a fixed order and calls the
 * private constructor only after all of them are found. A returned object therefore always has
 * every field set. bind can also be called on its own for a row view that was inflated elsewhere.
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
import com.brinomex.taiwan.view.ResizableImageView;
import com.pkmmte.view.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class ChatLeftItemListRowBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final CircularImageView leftFromUser;

  @NonNull
  public final ResizableImageView leftImg;

  @NonNull
  public final LinearLayout leftItem;

  @NonNull
  public final EmojiconTextView leftMessage;

  @NonNull
  public final TextView leftReport;

  @NonNull
  public final TextView leftTimeAgo;

  @NonNull
  public final CircularImageView rightFromUser;

  @NonNull
  public final ResizableImageView rightImg;

  @NonNull
  public final LinearLayout rightItem;

  @NonNull
  public final EmojiconTextView rightMessage;

  @NonNull
  public final TextView rightTimeAgo;

  @NonNull
  public final ImageView seenIcon;

  @NonNull
  public final TextView textView3;

  /**
   * Stores the references in order without checking them; bind has already made sure that none is
   * null.
   */
  private ChatLeftItemListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
      @NonNull CircularImageView leftFromUser, @NonNull ResizableImageView leftImg,
      @NonNull LinearLayout leftItem, @NonNull EmojiconTextView leftMessage,
      @NonNull TextView leftReport, @NonNull TextView leftTimeAgo,
      @NonNull CircularImageView rightFromUser, @NonNull ResizableImageView rightImg,
      @NonNull LinearLayout rightItem, @NonNull EmojiconTextView rightMessage,
      @NonNull TextView rightTimeAgo, @NonNull ImageView seenIcon, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.divider = divider;
    this.leftFromUser = leftFromUser;
    this.leftImg = leftImg;
    this.leftItem = leftItem;
    this.leftMessage = leftMessage;
    this.leftReport = leftReport;
    this.leftTimeAgo = leftTimeAgo;
    this.rightFromUser = rightFromUser;
    this.rightImg = rightImg;
    this.rightItem = rightItem;
    this.rightMessage = rightMessage;
    this.rightTimeAgo = rightTimeAgo;
    this.seenIcon = seenIcon;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLeftItemListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row's own root instead of the
    // parent, and bind needs that root to search. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.chat_left_item_list_row, parent, false);
    // Attaching is done by hand instead. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLeftItemListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that failed.
    // For example, if left_message is absent, divider through leftItem are found, id holds
    // R.id.left_message, and the exception names that resource.
    missingId: {
      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.left_fromUser;
      CircularImageView leftFromUser = ViewBindings.findChildViewById(rootView, id);
      if (leftFromUser == null) {
        break missingId;
      }

      id = R.id.left_img;
      ResizableImageView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.leftItem;
      LinearLayout leftItem = ViewBindings.findChildViewById(rootView, id);
      if (leftItem == null) {
        break missingId;
      }

      id = R.id.left_message;
      EmojiconTextView leftMessage = ViewBindings.findChildViewById(rootView, id);
      if (leftMessage == null) {
        break missingId;
      }

      id = R.id.left_report;
      TextView leftReport = ViewBindings.findChildViewById(rootView, id);
      if (leftReport == null) {
        break missingId;
      }

      id = R.id.left_timeAgo;
      TextView leftTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeAgo == null) {
        break missingId;
      }

      id = R.id.right_fromUser;
      CircularImageView rightFromUser = ViewBindings.findChildViewById(rootView, id);
      if (rightFromUser == null) {
        break missingId;
      }

      id = R.id.right_img;
      ResizableImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.rightItem;
      LinearLayout rightItem = ViewBindings.findChildViewById(rootView, id);
      if (rightItem == null) {
        break missingId;
      }

      id = R.id.right_message;
      EmojiconTextView rightMessage = ViewBindings.findChildViewById(rootView, id);
      if (rightMessage == null) {
        break missingId;
      }

      id = R.id.right_timeAgo;
      TextView rightTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (rightTimeAgo == null) {
        break missingId;
      }

      id = R.id.seenIcon;
      ImageView seenIcon = ViewBindings.findChildViewById(rootView, id);
      if (seenIcon == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root passed in must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new ChatLeftItemListRowBinding((LinearLayout) rootView, divider, leftFromUser, leftImg,
          leftItem, leftMessage, leftReport, leftTimeAgo, rightFromUser, rightImg, rightItem,
          rightMessage, rightTimeAgo, seenIcon, textView3);
    }
    // Converts the numeric id into a readable resource name for the message. Only the first
    // missing view is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
