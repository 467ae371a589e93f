/*
 * Binds the views of the gallery_list_row layout to typed final fields, so callers reach each
 * child without repeated findViewById calls and casts. inflate builds the layout from a
 * LayoutInflater and passes its root to bind, and bind can also wrap a root that was inflated
 * elsewhere. bind looks up all sixteen child ids in a fixed order. It either returns a fully
 * populated binding or throws, so no instance ever holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.view.ResizableImageView;
import com.pkmmte.view.CircularImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class GalleryListRowBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root is another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAction;

  @NonNull
  public final TextView itemAuthor;

  /**
   * This is the com.pkmmte.view CircularImageView. GiftListRowBinding uses a different class with
   * the same simple name, so casts must name the right package.
   */
  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final ImageView itemComment;

  @NonNull
  public final TextView itemCommentsCount;

  @NonNull
  public final ResizableImageView itemImg;

  @NonNull
  public final ImageView itemLike;

  @NonNull
  public final TextView itemLikesCount;

  @NonNull
  public final EmojiconTextView itemPost;

  @NonNull
  public final TextView itemTimeAgo;

  @NonNull
  public final TextView itemUsername;

  @NonNull
  public final LinearLayout postBottomSeparatorLine;

  @NonNull
  public final LinearLayout postContent;

  @NonNull
  public final LinearLayout postFooter;

  @NonNull
  public final LinearLayout postHeader;

  @NonNull
  public final LinearLayout postTopSeparatorLine;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private GalleryListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
      @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
      @NonNull ImageView itemComment, @NonNull TextView itemCommentsCount,
      @NonNull ResizableImageView itemImg, @NonNull ImageView itemLike,
      @NonNull TextView itemLikesCount, @NonNull EmojiconTextView itemPost,
      @NonNull TextView itemTimeAgo, @NonNull TextView itemUsername,
      @NonNull LinearLayout postBottomSeparatorLine, @NonNull LinearLayout postContent,
      @NonNull LinearLayout postFooter, @NonNull LinearLayout postHeader,
      @NonNull LinearLayout postTopSeparatorLine) {
    this.rootView = rootView;
    this.itemAction = itemAction;
    this.itemAuthor = itemAuthor;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemComment = itemComment;
    this.itemCommentsCount = itemCommentsCount;
    this.itemImg = itemImg;
    this.itemLike = itemLike;
    this.itemLikesCount = itemLikesCount;
    this.itemPost = itemPost;
    this.itemTimeAgo = itemTimeAgo;
    this.itemUsername = itemUsername;
    this.postBottomSeparatorLine = postBottomSeparatorLine;
    this.postContent = postContent;
    this.postFooter = postFooter;
    this.postHeader = postHeader;
    this.postTopSeparatorLine = postTopSeparatorLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater has no container here, so the root's layout_width and layout_height attributes
   * are not turned into LayoutParams.
   */
  @NonNull
  public static GalleryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new row itself rather than parent. This is
    // what bind needs, since it casts its argument to LinearLayout. parent is still passed so its
    // LayoutParams are built from the row's attributes.
    View root = inflater.inflate(R.layout.gallery_list_row, parent, false);
    // A caller passing attachToParent as true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryListRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the first missing view's id. The lookup order therefore decides which id is reported. For
    // example, if itemAction is found but itemAuthor and itemImg are both absent, the break
    // happens at itemAuthor and only that id is named.
    missingId: {
      id = R.id.itemAction;
      ImageView itemAction = ViewBindings.findChildViewById(rootView, id);
      if (itemAction == null) {
        break missingId;
      }

      id = R.id.itemAuthor;
      TextView itemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthor == null) {
        break missingId;
      }

      id = R.id.itemAuthorPhoto;
      CircularImageView itemAuthorPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemAuthorPhoto == null) {
        break missingId;
      }

      id = R.id.itemComment;
      ImageView itemComment = ViewBindings.findChildViewById(rootView, id);
      if (itemComment == null) {
        break missingId;
      }

      id = R.id.itemCommentsCount;
      TextView itemCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentsCount == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ResizableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemLike;
      ImageView itemLike = ViewBindings.findChildViewById(rootView, id);
      if (itemLike == null) {
        break missingId;
      }

      id = R.id.itemLikesCount;
      TextView itemLikesCount = ViewBindings.findChildViewById(rootView, id);
      if (itemLikesCount == null) {
        break missingId;
      }

      id = R.id.itemPost;
      EmojiconTextView itemPost = ViewBindings.findChildViewById(rootView, id);
      if (itemPost == null) {
        break missingId;
      }

      id = R.id.itemTimeAgo;
      TextView itemTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeAgo == null) {
        break missingId;
      }

      id = R.id.itemUsername;
      TextView itemUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemUsername == null) {
        break missingId;
      }

      id = R.id.postBottomSeparatorLine;
      LinearLayout postBottomSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (postBottomSeparatorLine == null) {
        break missingId;
      }

      id = R.id.postContent;
      LinearLayout postContent = ViewBindings.findChildViewById(rootView, id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.postFooter;
      LinearLayout postFooter = ViewBindings.findChildViewById(rootView, id);
      if (postFooter == null) {
        break missingId;
      }

      id = R.id.postHeader;
      LinearLayout postHeader = ViewBindings.findChildViewById(rootView, id);
      if (postHeader == null) {
        break missingId;
      }

      id = R.id.postTopSeparatorLine;
      LinearLayout postTopSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (postTopSeparatorLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new GalleryListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
          itemAuthorPhoto, itemComment, itemCommentsCount, itemImg, itemLike, itemLikesCount,
          itemPost, itemTimeAgo, itemUsername, postBottomSeparatorLine, postContent, postFooter,
          postHeader, postTopSeparatorLine);
    }
    // getResourceName turns the id into a package:type/entry string, such as one ending in
    // id/itemAuthor. The label and this String share the name missingId, which Java allows because
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
