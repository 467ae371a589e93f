/*
 * Gives typed references to the views of the profile_thumbnail layout. inflate builds the view
 * tree with a LayoutInflater and hands its root to bind. bind looks up each required child by
 * resource id and passes them all to the private constructor. A binding exists only when every one
 * of those children was found, so its public fields never hold null. When a child is missing, bind
 * stops at that lookup and throws a NullPointerException naming the id's resource name.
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

/**
 * Holds the root RelativeLayout and eight child views; instances come only from bind, since the
 * constructor is private.
 */
public final class ProfileThumbnailBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree, returned by getRoot; bind casts the given root to
   * RelativeLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ripple container found under the root by R.id.parent; it has no relation to the ViewGroup
   * parent argument of inflate.
   */
  @NonNull
  public final MaterialRippleLayout parent;

  @NonNull
  public final TextView profileFullname;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final ImageView profileProIcon;

  @NonNull
  public final TextView profileUsername;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores references only; all checks happen in bind, which is the sole caller.
   */
  private ProfileThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout parent, @NonNull TextView profileFullname,
      @NonNull ImageView profileIcon, @NonNull ImageView profileImg,
      @NonNull ImageView profileOnlineIcon, @NonNull ImageView profileProIcon,
      @NonNull TextView profileUsername, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.parent = parent;
    this.profileFullname = profileFullname;
    this.profileIcon = profileIcon;
    this.profileImg = profileImg;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profileProIcon = profileProIcon;
    this.profileUsername = profileUsername;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same root object that was passed to bind, typed as RelativeLayout rather than
   * View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root is not attached anywhere and the inflater applies no
   * layout parameters from its XML root element.
   */
  @NonNull
  public static ProfileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false so the inflater can build layout parameters that fit
    // parent, while leaving the actual attaching to the next step.
    View root = inflater.inflate(R.layout.profile_thumbnail, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and returns only after all are found; that order decides
   * which id is reported when several are absent.
   */
  @NonNull
  public static ProfileThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    // Every break leaves id set to the lookup that failed: if parent and profileFullname are found
    // but profileIcon is not, id equals R.id.profileIcon when control reaches the throw.
    missingId: {
      id = R.id.parent;
      MaterialRippleLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.profileFullname;
      TextView profileFullname = ViewBindings.findChildViewById(rootView, id);
      if (profileFullname == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profileProIcon;
      ImageView profileProIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileProIcon == null) {
        break missingId;
      }

      id = R.id.profileUsername;
      TextView profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so no argument is null.
      return new ProfileThumbnailBinding((RelativeLayout) rootView, parent, profileFullname,
          profileIcon, profileImg, profileOnlineIcon, profileProIcon, profileUsername,
          progressBar);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message; it throws Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
