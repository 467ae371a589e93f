/*
 * Holds typed references to the views of the feeling_thumbnail layout: a RelativeLayout root with
 * an ImageView, a MaterialRippleLayout and a ProgressBar. Either inflate overload builds the view
 * tree and hands it to bind. bind looks each child up by id and throws if any is absent, so any
 * binding it returns has every field set.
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
import com.balysv.materialripple.MaterialRippleLayout;

public final class FeelingThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView feelingImg;

  /**
   * The name comes from its layout id. In the three-argument inflate below, parent means the
   * ViewGroup argument, while in bind it means this ripple view.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  private FeelingThumbnailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView feelingImg,
      @NonNull MaterialRippleLayout parent, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.feelingImg = feelingImg;
    this.parent = parent;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeelingThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeelingThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attaching is
    // always left false and done by hand. With attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.feeling_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeelingThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the first lookup that failed. For example, if feelingImg is
    // found but parent is not, id is R.id.parent and the progressBar lookup never runs.
    missingId: {
      id = R.id.feelingImg;
      ImageView feelingImg = ViewBindings.findChildViewById(rootView, id);
      if (feelingImg == null) {
        break missingId;
      }

      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new FeelingThumbnailBinding((RelativeLayout) rootView, feelingImg, parent,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
