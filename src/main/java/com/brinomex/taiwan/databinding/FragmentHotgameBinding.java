/*
 * Binds the views of the fragment_hotgame layout to typed final fields, so callers can reach them
 * without repeated lookups. Control enters through an inflate method, which builds the view tree
 * from the layout resource and hands its root to bind, or directly through bind when a tree
 * already exists. bind looks up each required child by id and throws at the first one it cannot
 * find. Otherwise it passes every view to the private constructor, which only stores them. The
 * root is exposed through both getRoot and the public rootView field, and both hold the same
 * CoordinatorLayout.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.cardstackview.CardStackView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding never changes which views it points at once created.
 */
public final class FragmentHotgameBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same CoordinatorLayout here and in the public rootView
   * field.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final FloatingActionButton fabLikeButton;

  @NonNull
  public final FloatingActionButton fabProfileButton;

  @NonNull
  public final FloatingActionButton fabSkipButton;

  @NonNull
  public final LinearLayout hotgameEmptyContainer;

  @NonNull
  public final TextView hotgameEmptyLabel;

  @NonNull
  public final ProgressBar hotgameProgressbar;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final TextView openLocationSettingsButton;

  @NonNull
  public final LinearLayout permissionDeniedContainer;

  @NonNull
  public final Button permissionGrantButton;

  @NonNull
  public final LinearLayout permissionPromptContainer;

  @NonNull
  public final TextView permissionTextView7;

  /**
   * Same object as rootView_, filled from a second cast of the root rather than from a child
   * lookup, so it never differs from what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button showFiltersButton;

  @NonNull
  public final LinearLayout spotlightCont;

  @NonNull
  public final LinearLayout statusBarLayout;

  @NonNull
  public final RelativeLayout swipeCardsContainer;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHotgameBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout bottomSheet,
      @NonNull RelativeLayout buttonContainer, @NonNull CardStackView cardStackView,
      @NonNull LinearLayout containerBody, @NonNull FloatingActionButton fabLikeButton,
      @NonNull FloatingActionButton fabProfileButton, @NonNull FloatingActionButton fabSkipButton,
      @NonNull LinearLayout hotgameEmptyContainer, @NonNull TextView hotgameEmptyLabel,
      @NonNull ProgressBar hotgameProgressbar, @NonNull ImageView logoImage,
      @NonNull LinearLayout logoLayout, @NonNull TextView openLocationSettingsButton,
      @NonNull LinearLayout permissionDeniedContainer, @NonNull Button permissionGrantButton,
      @NonNull LinearLayout permissionPromptContainer, @NonNull TextView permissionTextView7,
      @NonNull CoordinatorLayout rootView, @NonNull Button showFiltersButton,
      @NonNull LinearLayout spotlightCont, @NonNull LinearLayout statusBarLayout,
      @NonNull RelativeLayout swipeCardsContainer, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull Toolbar toolbar) {
    this.rootView_ = rootView_;
    this.appbarLayout = appbarLayout;
    this.bottomSheet = bottomSheet;
    this.buttonContainer = buttonContainer;
    this.cardStackView = cardStackView;
    this.containerBody = containerBody;
    this.fabLikeButton = fabLikeButton;
    this.fabProfileButton = fabProfileButton;
    this.fabSkipButton = fabSkipButton;
    this.hotgameEmptyContainer = hotgameEmptyContainer;
    this.hotgameEmptyLabel = hotgameEmptyLabel;
    this.hotgameProgressbar = hotgameProgressbar;
    this.logoImage = logoImage;
    this.logoLayout = logoLayout;
    this.openLocationSettingsButton = openLocationSettingsButton;
    this.permissionDeniedContainer = permissionDeniedContainer;
    this.permissionGrantButton = permissionGrantButton;
    this.permissionPromptContainer = permissionPromptContainer;
    this.permissionTextView7 = permissionTextView7;
    this.rootView = rootView;
    this.showFiltersButton = showFiltersButton;
    this.spotlightCont = spotlightCont;
    this.statusBarLayout = statusBarLayout;
    this.swipeCardsContainer = swipeCardsContainer;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows the View return type of the ViewBinding interface to CoordinatorLayout, so callers
    // need no cast.
    return rootView_;
  }

  @NonNull
  public static FragmentHotgameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is never attached and the inflater has no parent from
    // which to create layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so inflate returns the layout's own root rather than
    // parent, which bind needs; parent, when given, only supplies layout parameters, and attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_hotgame, parent, false);
    // When attachToParent is true, parent has to be non-null; a null parent fails here with a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added to parent, so if bind throws for a missing view the
    // inflated tree stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentHotgameBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched; after a break it still names the view that was not
    // found, and the error message below reads it.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw, so
    // reaching the code after the block always means a required view was missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several ids are absent
      // only the earliest one in this sequence is reported.
      id = R.id.appbar_layout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches or rootView is not a ViewGroup;
      // the generic result is cast on assignment, so a view with this id but another class fails
      // with ClassCastException instead.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.card_stack_view;
      // CardStackView is a project class; a view of that class or any subclass passes, since only
      // the cast on assignment checks the type.
      CardStackView cardStackView = ViewBindings.findChildViewById(rootView, id);
      if (cardStackView == null) {
        break missingId;
      }

      id = R.id.container_body;
      LinearLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.fab_like_button;
      FloatingActionButton fabLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (fabLikeButton == null) {
        break missingId;
      }

      id = R.id.fab_profile_button;
      FloatingActionButton fabProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (fabProfileButton == null) {
        break missingId;
      }

      id = R.id.fab_skip_button;
      FloatingActionButton fabSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (fabSkipButton == null) {
        break missingId;
      }

      id = R.id.hotgame_empty_container;
      LinearLayout hotgameEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotgameEmptyContainer == null) {
        break missingId;
      }

      id = R.id.hotgame_empty_label;
      TextView hotgameEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (hotgameEmptyLabel == null) {
        break missingId;
      }

      id = R.id.hotgame_progressbar;
      ProgressBar hotgameProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (hotgameProgressbar == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.open_location_settings_button;
      TextView openLocationSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (openLocationSettingsButton == null) {
        break missingId;
      }

      id = R.id.permission_denied_container;
      LinearLayout permissionDeniedContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionDeniedContainer == null) {
        break missingId;
      }

      id = R.id.permission_grant_button;
      Button permissionGrantButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionGrantButton == null) {
        break missingId;
      }

      id = R.id.permission_prompt_container;
      LinearLayout permissionPromptContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionPromptContainer == null) {
        break missingId;
      }

      id = R.id.permission_textView7;
      TextView permissionTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (permissionTextView7 == null) {
        break missingId;
      }

      // The layout's root itself carries the root_view id
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

      id = R.id.show_filters_button;
      Button showFiltersButton = ViewBindings.findChildViewById(rootView, id);
      if (showFiltersButton == null) {
        break missingId;
      }

      id = R.id.spotlight_cont;
      LinearLayout spotlightCont = ViewBindings.findChildViewById(rootView, id);
      if (spotlightCont == null) {
        break missingId;
      }

      id = R.id.status_bar_layout;
      LinearLayout statusBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusBarLayout == null) {
        break missingId;
      }

      id = R.id.swipe_cards_container;
      RelativeLayout swipeCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeCardsContainer == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast here for rootView_ and earlier for rootView2, and both casts yield the
      // same object; a root that is not a CoordinatorLayout fails at the earlier cast with
      // ClassCastException, once the lookups before it have succeeded.
      return new FragmentHotgameBinding((CoordinatorLayout) rootView, appbarLayout, bottomSheet,
          buttonContainer, cardStackView, containerBody, fabLikeButton, fabProfileButton,
          fabSkipButton, hotgameEmptyContainer, hotgameEmptyLabel, hotgameProgressbar, logoImage,
          logoLayout, openLocationSettingsButton, permissionDeniedContainer, permissionGrantButton,
          permissionPromptContainer, permissionTextView7, rootView2, showFiltersButton,
          spotlightCont, statusBarLayout, swipeCardsContainer, textView7, textView8, toolbar);
    }
    // getResourceName gives the full package:type/entry name; if the toolbar is absent, for
    // example, the name ends in :id/toolbar, so the message points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name rather than as a
    // null return, so callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
