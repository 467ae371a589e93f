/*
 * Gives typed access to the five views of the friend_list_row layout. inflate creates the row and
 * passes its root to bind, which finds each child by id and builds the binding only when all five
 * are present. Otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.pkmmte.view.CircularImageView;

public final class FriendListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView personFullName;

  @NonNull
  public final CircularImageView personPhoto;

  @NonNull
  public final TextView personUsername;

  @NonNull
  public final TextView timeAgo;

  private FriendListRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView online,
      @NonNull TextView personFullName, @NonNull CircularImageView personPhoto,
      @NonNull TextView personUsername, @NonNull TextView timeAgo) {
    this.rootView = rootView;
    this.online = online;
    this.personFullName = personFullName;
    this.personPhoto = personPhoto;
    this.personUsername = personUsername;
    this.timeAgo = timeAgo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's own root comes back, with layout params built for parent
    // when one is given; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.friend_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendListRowBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.personFullName;
      TextView personFullName = ViewBindings.findChildViewById(rootView, id);
      if (personFullName == null) {
        break missingId;
      }

      // This CircularImageView is the one imported in this file, a different class from the
      // CircularImageView used by FragmentViewImageBinding, so the row layout must use this one
      // for personPhoto.
      id = R.id.personPhoto;
      CircularImageView personPhoto = ViewBindings.findChildViewById(rootView, id);
      if (personPhoto == null) {
        break missingId;
      }

      id = R.id.personUsername;
      TextView personUsername = ViewBindings.findChildViewById(rootView, id);
      if (personUsername == null) {
        break missingId;
      }

      id = R.id.timeAgo;
      TextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new FriendListRowBinding((RelativeLayout) rootView, online, personFullName,
          personPhoto, personUsername, timeAgo);
    }
    // id still holds the lookup that failed, e.g. timeAgo when every view but that one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
