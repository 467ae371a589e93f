/*
 * Binds the profile_thumbnail_square layout, rooted in a SquareLayout, to the same nine child ids
 * the circular thumbnail binding uses. It differs in the root class and in photoImage, which is a
 * plain ImageView here rather than a CircularImageView, so the two bindings are not
 * interchangeable even though their field names match. inflate builds the tree and calls bind,
 * which constructs the binding only when every child is found. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.brinomex.taiwan.view.SquareLayout;
import com.balysv.materialripple.MaterialRippleLayout;

/**
 * A view binding for the {@code profile_thumbnail_square.xml} resource.
 *
 * <p> The view binding casts, nullability, and constraints are only valid
 * for the {@code profile_thumbnail_square.xml} resource.
 */
public final class ProfileThumbnailSquareBinding implements ViewBinding {
  /**
   * bind casts the root to SquareLayout; the cast fails with ClassCastException if the layout root
   * is some other class.
   */
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final CircularImageView genderImage;

  @NonNull
  public final CircularImageView onlineImage;

  @NonNull
  public final MaterialRippleLayout parent;

  /**
   * Typed as ImageView, so any ImageView subclass under the photo_image id binds here, a
   * CircularImageView included.
   */
  @NonNull
  public final ImageView photoImage;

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
   * Called only from bind, with arguments that have all been checked as non-null.
   */
  private ProfileThumbnailSquareBinding(@NonNull SquareLayout rootView,
      @NonNull CircularImageView genderImage, @NonNull CircularImageView onlineImage,
      @NonNull MaterialRippleLayout parent, @NonNull ImageView photoImage,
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
   * Returns the root typed as SquareLayout.
   */
  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the result is unattached and the inflater drops the layout
   * parameters set on the XML root.
   */
  @NonNull
  public static ProfileThumbnailSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment, if requested, happens next.
    View root = inflater.inflate(R.layout.profile_thumbnail_square, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries each id in order and stops at the first one not found beneath rootView. For example, if
   * only verified_image is absent, eight lookups succeed and the ninth sets id to
   * R.id.verified_image before breaking.
   */
  @NonNull
  public static ProfileThumbnailSquareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // The break target skips the return, so a failed lookup is always followed by the throw below.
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
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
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

      // All nine views are non-null at this point.
      return new ProfileThumbnailSquareBinding((SquareLayout) rootView, genderImage, onlineImage,
          parent, photoImage, proImage, progressBar, subtitleLabel, titleLabel, verifiedImage);
    }
    // Builds a readable name from the numeric id for the exception message;
    // Resources.NotFoundException is thrown instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
