/*
 * Binds the dialog_get_location layout, a LinearLayout with a message TextView and a
 * CircularImageView from the app's libs package, to final fields. inflate hands the detached root
 * to bind, which requires both children before it builds the object.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

public final class DialogGetLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageLabel;

  @NonNull
  public final CircularImageView previewImage;

  private DialogGetLocationBinding(@NonNull LinearLayout rootView, @NonNull TextView messageLabel,
      @NonNull CircularImageView previewImage) {
    this.rootView = rootView;
    this.messageLabel = messageLabel;
    this.previewImage = previewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_get_location, parent, false);
    // If attachToParent is true, parent must be non-null. The root is added by hand because the
    // inflate call never attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // message_label is checked before preview_image, so when both are absent only message_label is
    // named in the exception.
    missingId: {
      id = R.id.message_label;
      TextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }

      id = R.id.preview_image;
      CircularImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new DialogGetLocationBinding((LinearLayout) rootView, messageLabel, previewImage);
    }
    // getResourceName turns the failing id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
