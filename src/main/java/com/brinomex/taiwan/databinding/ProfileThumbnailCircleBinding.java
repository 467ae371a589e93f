/*
 * Binds the profile_thumbnail_circle layout, whose root is a SquareForCircleLayout, to nine child
 * views. The one-argument inflate delegates to the three-argument one, which inflates the layout,
 * optionally adds it to a container and then calls bind. bind can also be used alone on a view
 * tree that already exists. It looks up the children one by one and constructs the binding only if
 * all are present; otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.brinomex.taiwan.view.SquareForCircleLayout;
import com.balysv.materialripple.MaterialRippleLayout;

/**
 * A view binding for the {@code profile_thumbnail_circle.xml} resource.
 *
 * <p> The view binding casts, nullability, and constraints are only valid
 * for the {@code profile_thumbnail_circle.xml} resource.
 */
public final class ProfileThumbnailCircleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to SquareForCircleLayout, so binding a root of
   * another class fails with ClassCastException.
   */
  @NonNull
  private final SquareForCircleLayout rootView;

  /**
   * genderImage, onlineImage, photoImage, proImage and verifiedImage are all CircularImageView,
   * and bind's lookups for them differ only in the id, so two of these ids swapped in the layout
   * would still bind without error.
   */
  @NonNull
  public final CircularImageView genderImage;

  @NonNull
  public final CircularImageView onlineImage;

  /**
   * Located by R.id.parent, the same id name the other thumbnail bindings use; it is unrelated to
   * the ViewGroup passed to inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final CircularImageView photoImage;

  @NonNull
  public final CircularImageView proImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final CircularImageView verifiedImage;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private ProfileThumbnailCircleBinding(@NonNull SquareForCircleLayout rootView,
      @NonNull CircularImageView genderImage, @NonNull CircularImageView onlineImage,
      @NonNull MaterialRippleLayout parent, @NonNull CircularImageView photoImage,
      @NonNull CircularImageView proImage, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel,
      @NonNull CircularImageView verifiedImage) {
    this.rootView = rootView;
    this.genderImage = genderImage;
    this.onlineImage = onlineImage;
    this.parent = parent;
    this.photoImage = photoImage;
    this.proImage = proImage;
    this.progressBar = progressBar;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
    this.verifiedImage = verifiedImage;
  }

  /**
   * Gives the root typed as SquareForCircleLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public SquareForCircleLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached, and the inflater does
   * not apply layout parameters declared on the root element.
   */
  @NonNull
  public static ProfileThumbnailCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce layout parameters of the parent's
    // kind; attaching is done separately below.
    View root = inflater.inflate(R.layout.profile_thumbnail_circle, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds these ids beneath rootView, not only one from inflate.
   * Lookups run in the same order as the fields, so a tree missing both gender_image and
   * title_label reports gender_image.
   */
  @NonNull
  public static ProfileThumbnailCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // Leaving this block early skips the constructor, and id still holds the value of the failed
    // lookup.
    missingId: {
      id = R.id.gender_image;
      CircularImageView genderImage = ViewBindings.findChildViewById(rootView, id);
      if (genderImage == null) {
        break missingId;
      }

      id = R.id.online_image;
      CircularImageView onlineImage = ViewBindings.findChildViewById(rootView, id);
      if (onlineImage == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.pro_image;
      CircularImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle_label;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.verified_image;
      CircularImageView verifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (verifiedImage == null) {
        break missingId;
      }

      // All nine lookups have succeeded here.
      return new ProfileThumbnailCircleBinding((SquareForCircleLayout) rootView, genderImage,
          onlineImage, parent, photoImage, proImage, progressBar, subtitleLabel, titleLabel,
          verifiedImage);
    }
    // The numeric id is converted to its package, type and entry name so the error message is
    // readable; an id unknown to the resources makes this throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
