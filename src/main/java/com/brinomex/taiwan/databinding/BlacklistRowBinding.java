/*
 * Binds the blacklist_row layout, a LinearLayout row with a round user image, a full name, a
 * reason, a time text and an action button, into final fields. The inflate overloads inflate the
 * layout without attaching it, optionally add it to the given parent, and pass the root to bind.
 * bind resolves each child by id and either returns a complete binding or throws naming the first
 * missing view.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.pkmmte.view.CircularImageView;

public final class BlacklistRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button blockedAction;

  @NonNull
  public final TextView blockedReason;

  @NonNull
  public final TextView blockedTimeAgo;

  /**
   * Typed as com.pkmmte.view.CircularImageView, not the libs.circularimageview class that
   * AdItemBinding uses; a view of another class under this id fails at the assignment in bind.
   */
  @NonNull
  public final CircularImageView blockedUser;

  @NonNull
  public final TextView blockedUserFullname;

  private BlacklistRowBinding(@NonNull LinearLayout rootView, @NonNull Button blockedAction,
      @NonNull TextView blockedReason, @NonNull TextView blockedTimeAgo,
      @NonNull CircularImageView blockedUser, @NonNull TextView blockedUserFullname) {
    this.rootView = rootView;
    this.blockedAction = blockedAction;
    this.blockedReason = blockedReason;
    this.blockedTimeAgo = blockedTimeAgo;
    this.blockedUser = blockedUser;
    this.blockedUserFullname = blockedUserFullname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlacklistRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlacklistRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so root is the row itself; with attachToParent true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.blacklist_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlacklistRowBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    missingId: {
      // These ids are camelCase, matching the layout's own ids exactly; the lookup order decides
      // which missing view is reported when several are absent.
      id = R.id.blockedAction;
      Button blockedAction = ViewBindings.findChildViewById(rootView, id);
      if (blockedAction == null) {
        break missingId;
      }

      id = R.id.blockedReason;
      TextView blockedReason = ViewBindings.findChildViewById(rootView, id);
      if (blockedReason == null) {
        break missingId;
      }

      id = R.id.blockedTimeAgo;
      TextView blockedTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (blockedTimeAgo == null) {
        break missingId;
      }

      id = R.id.blockedUser;
      CircularImageView blockedUser = ViewBindings.findChildViewById(rootView, id);
      if (blockedUser == null) {
        break missingId;
      }

      id = R.id.blockedUserFullname;
      TextView blockedUserFullname = ViewBindings.findChildViewById(rootView, id);
      if (blockedUserFullname == null) {
        break missingId;
      }

      // The row root is cast to LinearLayout only after every child has been found, so a wrong
      // root type surfaces as ClassCastException, not a missing-id error.
      return new BlacklistRowBinding((LinearLayout) rootView, blockedAction, blockedReason,
          blockedTimeAgo, blockedUser, blockedUserFullname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
