/*
 * Gives typed, non-null handles on the emoji button, message editor and profile photo of the
 * fragment_send_gift layout, whose root is a LinearLayout. bind finds the three children in a
 * fixed order and only then builds the object, so a caller never sees a partly filled instance.
 * The inflate methods inflate the layout and hand its root to bind.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class FragmentSendGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emojiBtn;

  @NonNull
  public final EmojiconEditText messageEdit;

  @NonNull
  public final ImageView profilePhoto;

  private FragmentSendGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView emojiBtn,
      @NonNull EmojiconEditText messageEdit, @NonNull ImageView profilePhoto) {
    this.rootView = rootView;
    this.emojiBtn = emojiBtn;
    this.messageEdit = messageEdit;
    this.profilePhoto = profilePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emojiBtn;
      ImageView emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.messageEdit;
      // findChildViewById returns whatever type the assignment asks for. A view with this id that
      // is not an EmojiconEditText therefore throws ClassCastException here rather than being
      // reported as a missing view.
      EmojiconEditText messageEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageEdit == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      ImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      return new FragmentSendGiftBinding((LinearLayout) rootView, emojiBtn, messageEdit,
          profilePhoto);
    }
    // id still holds the last lookup attempted, which is the first one that failed, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
