/*
 * Binds the gift_thumbnail layout, rooted at a RelativeLayout, to four typed children: an
 * ImageView, a MaterialRippleLayout, a TextView and a ProgressBar. inflate builds the tree and
 * passes the root to bind. bind returns a binding only after finding every child; otherwise it
 * throws a NullPointerException naming the missing id.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class GiftThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final TextView priceLabel;

  /**
   * Found through R.id.progress_bar, which is a different id from the R.id.progressBar that the
   * other thumbnail bindings look up.
   */
  @NonNull
  public final ProgressBar progressBar;

  private GiftThumbnailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull MaterialRippleLayout parent, @NonNull TextView priceLabel,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.image = image;
    this.parent = parent;
    this.priceLabel = priceLabel;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gift_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order image, parent, price_label, progress_bar. The first that returns
    // null ends the block with id set to it, so only that view is named even if later ones are
    // missing too.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new GiftThumbnailBinding((RelativeLayout) rootView, image, parent, priceLabel,
          progressBar);
    }
    // getResourceName turns the numeric id into a package:id/entry string for the message. It
    // throws Resources.NotFoundException instead if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
