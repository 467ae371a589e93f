/*
 * Inflates or wraps the navigation drawer header layout and exposes its root and four child views
 * as typed final fields. Both inflate overloads pass the new view to bind. bind finds every
 * required child by id and either builds the holder or throws, naming the first id it could not
 * find. The private constructor only stores what bind found.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.pkmmte.view.CircularImageView;

public final class HeaderNavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast, not from an id lookup, because
   * findChildViewById only searches below the root.
   */
  @NonNull
  public final RelativeLayout navHeaderContainer;

  @NonNull
  public final ImageView userCover;

  @NonNull
  public final TextView userFullname;

  @NonNull
  public final CircularImageView userPhoto;

  @NonNull
  public final TextView userUsername;

  private HeaderNavigationDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout navHeaderContainer, @NonNull ImageView userCover,
      @NonNull TextView userFullname, @NonNull CircularImageView userPhoto,
      @NonNull TextView userUsername) {
    this.rootView = rootView;
    this.navHeaderContainer = navHeaderContainer;
    this.userCover = userCover;
    this.userFullname = userFullname;
    this.userPhoto = userPhoto;
    this.userUsername = userUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML are not applied until the
    // header is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, which bind
    // casts. Attaching is done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.header_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNavigationDrawerBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any id is checked.
    RelativeLayout navHeaderContainer = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Each step writes id before searching, so after a break id still holds the first missing
      // one.
      id = R.id.userCover;
      ImageView userCover = ViewBindings.findChildViewById(rootView, id);
      if (userCover == null) {
        break missingId;
      }

      id = R.id.userFullname;
      TextView userFullname = ViewBindings.findChildViewById(rootView, id);
      if (userFullname == null) {
        break missingId;
      }

      id = R.id.userPhoto;
      CircularImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.userUsername;
      TextView userUsername = ViewBindings.findChildViewById(rootView, id);
      if (userUsername == null) {
        break missingId;
      }

      return new HeaderNavigationDrawerBinding((RelativeLayout) rootView, navHeaderContainer,
          userCover, userFullname, userPhoto, userUsername);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
