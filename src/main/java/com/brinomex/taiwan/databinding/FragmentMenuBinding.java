/*
 * Binds the fragment_menu layout: a CoordinatorLayout root with the status bar strip, the toolbar
 * and a NestedScrollView that holds the header (cover, photo, title) and the menu's RecyclerView.
 * bind finds each child by id and builds the binding only when all are present; otherwise it
 * throws naming the first one absent.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

/**
 * Every public field is non-null in any instance, because the only constructor is private and bind
 * calls it only after all seven lookups succeed.
 */
public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView headerBgImage;

  @NonNull
  public final CircularImageView headerProfileImage;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout statusBarLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private FragmentMenuBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView headerBgImage,
      @NonNull CircularImageView headerProfileImage, @NonNull TextView headerTitle,
      @NonNull NestedScrollView nestedView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout statusBarLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.headerBgImage = headerBgImage;
    this.headerProfileImage = headerProfileImage;
    this.headerTitle = headerTitle;
    this.nestedView = nestedView;
    this.recyclerView = recyclerView;
    this.statusBarLayout = statusBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root is the CoordinatorLayout itself, the view to use as the whole layout's content.
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so they are
    // not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps a single path into bind; attachToParent
    // true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was absent.
    int id;
    // The labeled block is left by break only on a miss; when every view is found, the return
    // inside it ends the method.
    missingId: {
      id = R.id.header_bg_image;
      // findChildViewById searches the views below rootView, not rootView itself.
      ImageView headerBgImage = ViewBindings.findChildViewById(rootView, id);
      if (headerBgImage == null) {
        break missingId;
      }

      id = R.id.header_profile_image;
      CircularImageView headerProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (headerProfileImage == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar_layout;
      LinearLayout statusBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Lookups run in field order, so if both header_title and toolbar are absent the message
      // names header_title. The cast needs a CoordinatorLayout root, else it throws
      // ClassCastException.
      return new FragmentMenuBinding((CoordinatorLayout) rootView, headerBgImage,
          headerProfileImage, headerTitle, nestedView, recyclerView, statusBarLayout, toolbar);
    }
    // getResourceName gives the full name, such as com.brinomex.taiwan:id/toolbar, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
