/*
 * Holds direct references to the views of the item_notification_list_row layout. inflate builds
 * the row from the layout and then calls bind, and bind can also wrap a row view that was inflated
 * elsewhere. bind builds the object only after every one of its nine children has been found, so
 * the public fields are never null on a constructed instance.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ItemNotificationListRowBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to MaterialRippleLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final CircularImageView icon;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final TextView message;

  @NonNull
  public final CircularImageView online;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircularImageView verified;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private ItemNotificationListRowBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull CircularImageView icon, @NonNull CircularImageView image,
      @NonNull RelativeLayout imageContainer, @NonNull TextView message,
      @NonNull CircularImageView online, @NonNull LinearLayout parent, @NonNull TextView time,
      @NonNull TextView title, @NonNull CircularImageView verified) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.imageContainer = imageContainer;
    this.message = message;
    this.online = online;
    this.parent = parent;
    this.time = time;
    this.title = title;
    this.verified = verified;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always the row. Attaching is done separately
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListRowBinding bind(@NonNull View rootView) {
    // Each lookup assigns this before it searches, so a break leaves the ID of the child that was
    // missing.
    int id;
    missingId: {
      // The search order is icon first and verified last. Only the first absent child is named,
      // even if later ones are missing too.
      id = R.id.icon;
      CircularImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.online;
      CircularImageView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verified;
      CircularImageView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null) {
        break missingId;
      }

      return new ItemNotificationListRowBinding((MaterialRippleLayout) rootView, icon, image,
          imageContainer, message, online, parent, time, title, verified);
    }
    // Only a break reaches this. It turns the failing integer ID into its qualified resource name
    // so the exception says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
