/*
 * Holds typed references to every view of the fragment_view_image layout, so callers reach them
 * through fields instead of repeated id lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind resolves each required id below that root, wraps the toolbar view
 * in its own ToolbarBinding and passes everything to the private constructor. bind can also be
 * called directly on a tree inflated elsewhere. A binding exists only once all 49 lookups succeed;
 * otherwise bind throws a NullPointerException naming the first absent id, so no field is ever
 * null.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.brinomex.taiwan.view.ResizableImageView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import github.ankushsachdeva.emojicon.EmojiconEditText;
import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class FragmentViewImageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the public rootView field refers to this same
   * object, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final LinearLayout addonsContainer;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final LinearLayout commentFormContainer;

  @NonNull
  public final EmojiconEditText commentText;

  @NonNull
  public final LinearLayout commentsContainer;

  @NonNull
  public final TextView commentsCountLabel;

  @NonNull
  public final CoordinatorLayout contentScreen;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final LinearLayout emojiButton;

  @NonNull
  public final ImageView emojiButtonIcon;

  @NonNull
  public final RelativeLayout emptyScreen;

  @NonNull
  public final TextView emptyScreenMsg;

  @NonNull
  public final RelativeLayout errorScreen;

  @NonNull
  public final TextView errorScreenMsg;

  @NonNull
  public final TextView fullnameLabel;

  @NonNull
  public final ImageView imageCommentsCount;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView imageLikesCount;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final LinearLayout itemHeader;

  @NonNull
  public final ResizableImageView itemImage;

  @NonNull
  public final ImageView itemPlay;

  @NonNull
  public final EmojiconTextView itemText;

  @NonNull
  public final MaterialRippleLayout likeButton;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout likesContainer;

  @NonNull
  public final TextView likesCountLabel;

  @NonNull
  public final RelativeLayout loadingScreen;

  @NonNull
  public final TextView modeLabel;

  @NonNull
  public final CollapsingToolbarLayout motionLayout;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final CircularImageView onlineIcon;

  @NonNull
  public final CircularImageView photoImage;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final Button retryBtn;

  /**
   * Same instance as root, not a descendant: bind never looks it up by id but reuses the cast root
   * view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout sendButton;

  @NonNull
  public final ImageView sendCommentImg;

  @NonNull
  public final LinearLayout statusBarLayout;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView textView;

  /**
   * A nested binding rather than a View: the view under id toolbar is passed to
   * ToolbarBinding.bind, and its children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final CircularImageView verifiedIcon;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup returned
   * non-null; toolbar arrives already wrapped as a ToolbarBinding.
   */
  private FragmentViewImageBinding(@NonNull RelativeLayout root, @NonNull LinearLayout adContainer,
      @NonNull LinearLayout addonsContainer, @NonNull AppBarLayout appbarLayout,
      @NonNull RelativeLayout bannerContainer, @NonNull LinearLayout commentFormContainer,
      @NonNull EmojiconEditText commentText, @NonNull LinearLayout commentsContainer,
      @NonNull TextView commentsCountLabel, @NonNull CoordinatorLayout contentScreen,
      @NonNull TextView dateLabel, @NonNull LinearLayout emojiButton,
      @NonNull ImageView emojiButtonIcon, @NonNull RelativeLayout emptyScreen,
      @NonNull TextView emptyScreenMsg, @NonNull RelativeLayout errorScreen,
      @NonNull TextView errorScreenMsg, @NonNull TextView fullnameLabel,
      @NonNull ImageView imageCommentsCount, @NonNull RelativeLayout imageContainer,
      @NonNull ImageView imageLikesCount, @NonNull LinearLayout itemContent,
      @NonNull LinearLayout itemHeader, @NonNull ResizableImageView itemImage,
      @NonNull ImageView itemPlay, @NonNull EmojiconTextView itemText,
      @NonNull MaterialRippleLayout likeButton, @NonNull ImageView likeIcon,
      @NonNull LinearLayout likesContainer, @NonNull TextView likesCountLabel,
      @NonNull RelativeLayout loadingScreen, @NonNull TextView modeLabel,
      @NonNull CollapsingToolbarLayout motionLayout, @NonNull NestedScrollView nestedView,
      @NonNull CircularImageView onlineIcon, @NonNull CircularImageView photoImage,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshView, @NonNull Button retryBtn,
      @NonNull RelativeLayout rootView, @NonNull LinearLayout sendButton,
      @NonNull ImageView sendCommentImg, @NonNull LinearLayout statusBarLayout,
      @NonNull LinearLayout statusContainer, @NonNull ImageView statusIcon,
      @NonNull TextView statusLabel, @NonNull TextView textView, @NonNull ToolbarBinding toolbar,
      @NonNull TextView usernameLabel, @NonNull CircularImageView verifiedIcon) {
    this.root = root;
    this.adContainer = adContainer;
    this.addonsContainer = addonsContainer;
    this.appbarLayout = appbarLayout;
    this.bannerContainer = bannerContainer;
    this.commentFormContainer = commentFormContainer;
    this.commentText = commentText;
    this.commentsContainer = commentsContainer;
    this.commentsCountLabel = commentsCountLabel;
    this.contentScreen = contentScreen;
    this.dateLabel = dateLabel;
    this.emojiButton = emojiButton;
    this.emojiButtonIcon = emojiButtonIcon;
    this.emptyScreen = emptyScreen;
    this.emptyScreenMsg = emptyScreenMsg;
    this.errorScreen = errorScreen;
    this.errorScreenMsg = errorScreenMsg;
    this.fullnameLabel = fullnameLabel;
    this.imageCommentsCount = imageCommentsCount;
    this.imageContainer = imageContainer;
    this.imageLikesCount = imageLikesCount;
    this.itemContent = itemContent;
    this.itemHeader = itemHeader;
    this.itemImage = itemImage;
    this.itemPlay = itemPlay;
    this.itemText = itemText;
    this.likeButton = likeButton;
    this.likeIcon = likeIcon;
    this.likesContainer = likesContainer;
    this.likesCountLabel = likesCountLabel;
    this.loadingScreen = loadingScreen;
    this.modeLabel = modeLabel;
    this.motionLayout = motionLayout;
    this.nestedView = nestedView;
    this.onlineIcon = onlineIcon;
    this.photoImage = photoImage;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.retryBtn = retryBtn;
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.sendCommentImg = sendCommentImg;
    this.statusBarLayout = statusBarLayout;
    this.statusContainer = statusContainer;
    this.statusIcon = statusIcon;
    this.statusLabel = statusLabel;
    this.textView = textView;
    this.toolbar = toolbar;
    this.usernameLabel = usernameLabel;
    this.verifiedIcon = verifiedIcon;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers need no cast to use
   * the root as that layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because the view is added
   * to it after inflation.
   */
  @NonNull
  public static FragmentViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent; parent is still passed so the root's layout params are built for that
    // container type.
    View root = inflater.inflate(R.layout.fragment_view_image, parent, false);
    if (attachToParent) {
      // Adding by hand keeps root as the object handed to bind; with attachToRoot true, inflate
      // would return parent instead, and bind would search and cast the wrong view.
      parent.addView(root);
    }
    // A missing view id makes bind throw here, so an inflated tree that lacks a required view
    // never yields a binding.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout and which holds every required id somewhere
   * below it; each lookup searches the descendants of rootView, not rootView itself. If a view
   * exists but has a different class than its local variable, the assignment throws
   * ClassCastException instead of the missing-id error.
   */
  @NonNull
  public static FragmentViewImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block stands in for deeply nested ifs: every failed check jumps past the return
    // to the error code below, and id still holds the id being looked up when the jump happened.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view; lookups run in
      // this fixed order, so if both like_icon and status_icon are absent, only like_icon is
      // reported.
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.addons_container;
      LinearLayout addonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addonsContainer == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      RelativeLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.commentFormContainer;
      LinearLayout commentFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentFormContainer == null) {
        break missingId;
      }

      id = R.id.commentText;
      // The view under commentText must be an EmojiconEditText, not a plain EditText, or this
      // assignment fails with ClassCastException.
      EmojiconEditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comments_container;
      LinearLayout commentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsContainer == null) {
        break missingId;
      }

      id = R.id.comments_count_label;
      TextView commentsCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountLabel == null) {
        break missingId;
      }

      id = R.id.content_screen;
      CoordinatorLayout contentScreen = ViewBindings.findChildViewById(rootView, id);
      if (contentScreen == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.emojiButton;
      LinearLayout emojiButton = ViewBindings.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.emojiButtonIcon;
      ImageView emojiButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiButtonIcon == null) {
        break missingId;
      }

      id = R.id.emptyScreen;
      RelativeLayout emptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.emptyScreenMsg;
      TextView emptyScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreenMsg == null) {
        break missingId;
      }

      id = R.id.errorScreen;
      RelativeLayout errorScreen = ViewBindings.findChildViewById(rootView, id);
      if (errorScreen == null) {
        break missingId;
      }

      id = R.id.errorScreenMsg;
      TextView errorScreenMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorScreenMsg == null) {
        break missingId;
      }

      id = R.id.fullname_label;
      TextView fullnameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullnameLabel == null) {
        break missingId;
      }

      id = R.id.imageCommentsCount;
      ImageView imageCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCommentsCount == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageLikesCount;
      ImageView imageLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (imageLikesCount == null) {
        break missingId;
      }

      id = R.id.itemContent;
      LinearLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      // Assigned to ResizableImageView, so the layout must use that class for itemImage; a plain
      // ImageView there fails with ClassCastException.
      id = R.id.itemImage;
      ResizableImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemPlay;
      ImageView itemPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemPlay == null) {
        break missingId;
      }

      id = R.id.itemText;
      EmojiconTextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.like_button;
      MaterialRippleLayout likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likes_container;
      LinearLayout likesContainer = ViewBindings.findChildViewById(rootView, id);
      if (likesContainer == null) {
        break missingId;
      }

      id = R.id.likes_count_label;
      TextView likesCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (likesCountLabel == null) {
        break missingId;
      }

      id = R.id.loadingScreen;
      RelativeLayout loadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadingScreen == null) {
        break missingId;
      }

      id = R.id.mode_label;
      TextView modeLabel = ViewBindings.findChildViewById(rootView, id);
      if (modeLabel == null) {
        break missingId;
      }

      // The view under motion_layout is taken as a CollapsingToolbarLayout, and the field keeps
      // that type despite its name.
      id = R.id.motion_layout;
      CollapsingToolbarLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.online_icon;
      CircularImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      // The root itself becomes the rootView field; this cast throws ClassCastException if the
      // root is not a RelativeLayout, and it is reached only when every earlier lookup succeeded.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.sendButton;
      LinearLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendCommentImg;
      ImageView sendCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentImg == null) {
        break missingId;
      }

      id = R.id.status_bar_layout;
      LinearLayout statusBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusBarLayout == null) {
        break missingId;
      }

      id = R.id.status_container;
      LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_label;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the toolbar is bound separately below rather than stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Hands the found toolbar view to ToolbarBinding.bind and keeps the result, so the toolbar
      // field is that binding rather than the raw view; anything that call throws propagates out
      // of this bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      CircularImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the root field, giving
      // the same object as rootView_.
      return new FragmentViewImageBinding((RelativeLayout) rootView, adContainer, addonsContainer,
          appbarLayout, bannerContainer, commentFormContainer, commentText, commentsContainer,
          commentsCountLabel, contentScreen, dateLabel, emojiButton, emojiButtonIcon, emptyScreen,
          emptyScreenMsg, errorScreen, errorScreenMsg, fullnameLabel, imageCommentsCount,
          imageContainer, imageLikesCount, itemContent, itemHeader, itemImage, itemPlay, itemText,
          likeButton, likeIcon, likesContainer, likesCountLabel, loadingScreen, modeLabel,
          motionLayout, nestedView, onlineIcon, photoImage, progressBar2, recyclerView,
          refreshView, retryBtn, rootView_, sendButton, sendCommentImg, statusBarLayout,
          statusContainer, statusIcon, statusLabel, textView, binding_toolbar, usernameLabel,
          verifiedIcon);
    }
    // Reached only through a break, so id holds the first missing id; getResourceName turns it
    // into the package:type/entry form, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException instead of returning null, so callers never receive a
    // binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
