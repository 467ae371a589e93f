/*
 * Wraps the chat_sheet_list layout, a LinearLayout holding three MaterialRippleLayout buttons for
 * camera, gallery and stickers, in an object built only after all three are found by id. Either
 * inflate overload inflates the layout detached, attaches it by hand if asked, and then defers to
 * bind. bind can also be used directly on an existing view.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ChatSheetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout cameraButton;

  @NonNull
  public final MaterialRippleLayout galleryButton;

  @NonNull
  public final MaterialRippleLayout stickersButton;

  private ChatSheetListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout cameraButton, @NonNull MaterialRippleLayout galleryButton,
      @NonNull MaterialRippleLayout stickersButton) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
    this.stickersButton = stickersButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the sheet's own root rather than the
    // parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.chat_sheet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSheetListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run camera, gallery, stickers. If gallery_button is absent, id still holds
    // R.id.gallery_button when the break happens, the message names it, and stickers_button is
    // never checked.
    missingId: {
      id = R.id.camera_button;
      MaterialRippleLayout cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.gallery_button;
      MaterialRippleLayout galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.stickers_button;
      MaterialRippleLayout stickersButton = ViewBindings.findChildViewById(rootView, id);
      if (stickersButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ChatSheetListBinding((LinearLayout) rootView, cameraButton, galleryButton,
          stickersButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
