/*
 * Wraps one inflated nav_drawer_row layout and keeps direct references to its icon, counter and
 * title views, so callers need no repeated lookups. Both inflate overloads end in bind, which
 * finds each child by resource id and fails at once if one is absent. getRoot then returns the
 * RelativeLayout for the caller to place.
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

public final class NavDrawerRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final TextView tvNavCounter;

  @NonNull
  public final TextView tvNavTitle;

  private NavDrawerRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNavIcon,
      @NonNull TextView tvNavCounter, @NonNull TextView tvNavTitle) {
    this.rootView = rootView;
    this.ivNavIcon = ivNavIcon;
    this.tvNavCounter = tvNavCounter;
    this.tvNavTitle = tvNavTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens separately below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.nav_drawer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerRowBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block with id still holding that child's id. The
    // error below therefore names the first absent view in check order: icon, then counter, then
    // title.
    missingId: {
      id = R.id.iv_NavIcon;
      ImageView ivNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNavIcon == null) {
        break missingId;
      }

      id = R.id.tv_NavCounter;
      TextView tvNavCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvNavCounter == null) {
        break missingId;
      }

      id = R.id.tv_NavTitle;
      TextView tvNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new NavDrawerRowBinding((RelativeLayout) rootView, ivNavIcon, tvNavCounter,
          tvNavTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
