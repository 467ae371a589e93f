/*
 * Binds the bottom_nav_notifications_badge layout, a FrameLayout root holding one badge TextView.
 * inflate passes the inflated root to bind, which checks only for that text view and throws naming
 * its id if it is absent.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class BottomNavNotificationsBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a separate child: bind sets it to the root itself, so it and getRoot() are the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout badgeFrameLayout;

  @NonNull
  public final TextView badgeTextView;

  private BottomNavNotificationsBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout badgeFrameLayout, @NonNull TextView badgeTextView) {
    this.rootView = rootView;
    this.badgeFrameLayout = badgeFrameLayout;
    this.badgeTextView = badgeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavNotificationsBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavNotificationsBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_nav_notifications_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavNotificationsBadgeBinding bind(@NonNull View rootView) {
    // This cast runs before the text lookup, so a root that is not a FrameLayout throws
    // ClassCastException even when badge_text_view exists.
    FrameLayout badgeFrameLayout = (FrameLayout) rootView;

    int id = R.id.badge_text_view;
    TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
    // With a single required view there is no labeled block; the message is built inline from the
    // same id.
    if (badgeTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomNavNotificationsBadgeBinding((FrameLayout) rootView, badgeFrameLayout,
        badgeTextView);
  }
}
