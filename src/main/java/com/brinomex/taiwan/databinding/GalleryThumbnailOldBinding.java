/*
 * Binds the gallery_thumbnail_old layout, whose root is the app's SquareLayout, to the same five
 * typed child fields that GalleryThumbnailBinding uses. Instances come from inflate or bind. bind
 * checks that every child exists before it constructs anything, so each field of a returned
 * instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.view.SquareLayout;

public final class GalleryThumbnailOldBinding implements ViewBinding {
  /**
   * Typed as SquareLayout, and bind casts its argument to it. Passing the ConstraintLayout root of
   * gallery_thumbnail here therefore throws ClassCastException, even though the child ids match.
   */
  @NonNull
  private final SquareLayout rootView;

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

  private GalleryThumbnailOldBinding(@NonNull SquareLayout rootView, @NonNull ImageView playImg,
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
  public SquareLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout attributes are not turned into LayoutParams. To get
   * them, use the three-argument form and pass the container.
   */
  @NonNull
  public static GalleryThumbnailOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryThumbnailOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_thumbnail_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryThumbnailOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each lookup must succeed. On the first null the block is left with id naming that view, so a
    // layout lacking progressBar reports progressBar even if later views are missing too.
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

      return new GalleryThumbnailOldBinding((SquareLayout) rootView, playImg, progressBar, stateIcon,
          stateIconContainer, thumbnail);
    }
    // Resolved to a name only on failure, so the message says which view the inflated layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
