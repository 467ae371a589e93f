/*
 * Binds the nav_header layout, a RelativeLayout holding text views for the full name and username,
 * a cover image, two circular images, an online indicator image and a LinearLayout. inflate builds
 * the view tree and hands it to bind, which looks up all seven children by id before the
 * constructor runs. A binding is therefore either complete, with every public field non-null, or
 * never created. Callers read the public fields to fill in header content and add getRoot to a
 * container.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.pkmmte.view.CircularImageView;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView profileCover;

  /**
   * profileIcon and profilePhoto are typed as CircularImageView, and findChildViewById casts
   * without checking. If the layout puts a plain ImageView at either id, a ClassCastException
   * surfaces at the assignment in bind.
   */
  @NonNull
  public final CircularImageView profileIcon;

  @NonNull
  public final ImageView profileOnlineIcon;

  @NonNull
  public final CircularImageView profilePhoto;

  @NonNull
  public final TextView username;

  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView fullname,
      @NonNull LinearLayout linearLayout4, @NonNull ImageView profileCover,
      @NonNull CircularImageView profileIcon, @NonNull ImageView profileOnlineIcon,
      @NonNull CircularImageView profilePhoto, @NonNull TextView username) {
    this.rootView = rootView;
    this.fullname = fullname;
    this.linearLayout4 = linearLayout4;
    this.profileCover = profileCover;
    this.profileIcon = profileIcon;
    this.profileOnlineIcon = profileOnlineIcon;
    this.profilePhoto = profilePhoto;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params without attaching; the manual addView
    // below then attaches on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in the order fullname, linearLayout4, profileCover, profileIcon,
    // profileOnlineIcon, profilePhoto, username. The first null breaks out of the block, so the
    // remaining ids are never checked.
    missingId: {
      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.profileCover;
      ImageView profileCover = ViewBindings.findChildViewById(rootView, id);
      if (profileCover == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      CircularImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileOnlineIcon;
      ImageView profileOnlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileOnlineIcon == null) {
        break missingId;
      }

      id = R.id.profilePhoto;
      CircularImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new NavHeaderBinding((RelativeLayout) rootView, fullname, linearLayout4, profileCover,
          profileIcon, profileOnlineIcon, profilePhoto, username);
    }
    // getResourceName turns the integer id into a readable "package:type/entry" name. For example,
    // if only username is absent, the message ends with id/username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
