/*
 * Binds the five children of the gallery_thumbnail layout, whose root is a ConstraintLayout, to
 * typed fields. inflate creates the layout and passes its root to bind. bind finds every child by
 * id and either returns a complete binding or throws, naming the first id it could not find.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class GalleryThumbnailBinding implements ViewBinding {
  /**
   * bind casts the supplied root to ConstraintLayout, so binding a view whose root is another
   * class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final RelativeLayout stateIconContainer;

  @NonNull
  public final ImageView thumbnail;

  private GalleryThumbnailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView playImg,
      @NonNull ProgressBar progressBar, @NonNull ImageView stateIcon,
      @NonNull RelativeLayout stateIconContainer, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.playImg = playImg;
    this.progressBar = progressBar;
    this.stateIcon = stateIcon;
    this.stateIconContainer = stateIconContainer;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the thumbnail root itself. Attachment, if
    // requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order. The first null breaks out with id still holding that
    // view's id, and the code after the block turns it into a resource name for the exception
    // message.
    missingId: {
      id = R.id.playImg;
      ImageView playImg = ViewBindings.findChildViewById(rootView, id);
      if (playImg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The snake_case ids state_icon and state_icon_container map to the camelCase fields
      // stateIcon and stateIconContainer.
      id = R.id.state_icon;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.state_icon_container;
      RelativeLayout stateIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateIconContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new GalleryThumbnailBinding((ConstraintLayout) rootView, playImg, progressBar,
          stateIcon, stateIconContainer, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
