/*
 * Holds direct references to the views of the main_menu_item layout. inflate inflates the item and
 * passes it to bind, and bind can also wrap an item inflated elsewhere. bind takes navItem from
 * the root and finds the other six children by ID, and it builds the object only when all of them
 * are present, so no public field is null on an instance.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

public final class MainMenuItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not found by ID. bind sets it to the root cast to CardView, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView navItem;

  @NonNull
  public final Button navItemActionButton;

  @NonNull
  public final CircularImageView navItemBadgeIcon;

  @NonNull
  public final ImageView navItemCounterIcon;

  @NonNull
  public final CircularImageView navItemImage;

  @NonNull
  public final TextView navItemSubtitle;

  @NonNull
  public final TextView navItemTitle;

  private MainMenuItemBinding(@NonNull CardView rootView, @NonNull CardView navItem,
      @NonNull Button navItemActionButton, @NonNull CircularImageView navItemBadgeIcon,
      @NonNull ImageView navItemCounterIcon, @NonNull CircularImageView navItemImage,
      @NonNull TextView navItemSubtitle, @NonNull TextView navItemTitle) {
    this.rootView = rootView;
    this.navItem = navItem;
    this.navItemActionButton = navItemActionButton;
    this.navItemBadgeIcon = navItemBadgeIcon;
    this.navItemCounterIcon = navItemCounterIcon;
    this.navItemImage = navItemImage;
    this.navItemSubtitle = navItemSubtitle;
    this.navItemTitle = navItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item itself. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.main_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly as navItem without a lookup. This cast throws ClassCastException
      // before any search if the root is not a CardView.
      CardView navItem = (CardView) rootView;

      // From here, id is reassigned before every search, so a break leaves it naming the first
      // missing child in order from nav_item_action_button to nav_item_title.
      id = R.id.nav_item_action_button;
      Button navItemActionButton = ViewBindings.findChildViewById(rootView, id);
      if (navItemActionButton == null) {
        break missingId;
      }

      id = R.id.nav_item_badge_icon;
      CircularImageView navItemBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (navItemBadgeIcon == null) {
        break missingId;
      }

      id = R.id.nav_item_counter_icon;
      ImageView navItemCounterIcon = ViewBindings.findChildViewById(rootView, id);
      if (navItemCounterIcon == null) {
        break missingId;
      }

      id = R.id.nav_item_image;
      CircularImageView navItemImage = ViewBindings.findChildViewById(rootView, id);
      if (navItemImage == null) {
        break missingId;
      }

      id = R.id.nav_item_subtitle;
      TextView navItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (navItemSubtitle == null) {
        break missingId;
      }

      id = R.id.nav_item_title;
      TextView navItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (navItemTitle == null) {
        break missingId;
      }

      // rootView and navItem receive the same view.
      return new MainMenuItemBinding((CardView) rootView, navItem, navItemActionButton,
          navItemBadgeIcon, navItemCounterIcon, navItemImage, navItemSubtitle, navItemTitle);
    }
    // Only a break reaches this. It resolves the ID left in id to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
