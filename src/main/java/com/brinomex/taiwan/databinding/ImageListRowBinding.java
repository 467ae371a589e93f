/*
 * Binds one row of an image post list, whose root is a LinearLayout, to twenty-two typed child
 * views. These include a header with author name and photo, location and mode text, body text, a
 * resizable image with a play image, and a footer with like, comment and action images plus their
 * counts. Callers either inflate the row through one of the two inflate overloads or pass an
 * already inflated row to bind. bind checks each id in turn and throws on the first one missing,
 * so a built holder never has a null field.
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

/**
 * Holds final references so callers reach each child without searching the tree again. The holder
 * does not follow later changes to the view tree.
 */
public final class ImageListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAction;

  @NonNull
  public final TextView itemAuthor;

  @NonNull
  public final CircularImageView itemAuthorPhoto;

  @NonNull
  public final TextView itemCity;

  @NonNull
  public final ImageView itemComment;

  @NonNull
  public final TextView itemCommentsCount;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final TextView itemCountry;

  @NonNull
  public final LinearLayout itemFooter;

  @NonNull
  public final LinearLayout itemHeader;

  /**
   * Typed as the app's ResizableImageView, so the layout must declare that class for this id or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ResizableImageView itemImg;

  @NonNull
  public final ImageView itemLike;

  @NonNull
  public final TextView itemLikesCount;

  @NonNull
  public final TextView itemMode;

  @NonNull
  public final ImageView itemPlay;

  /**
   * An EmojiconTextView from the emojicon library. The same type rule as for itemImg applies here.
   */
  @NonNull
  public final EmojiconTextView itemText;

  @NonNull
  public final TextView itemTimeAgo;

  @NonNull
  public final TextView itemUsername;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final LinearLayout postBottomSeparatorLine;

  /**
   * Required like every other field, so removing the textView id from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * The argument order mirrors the field order, and bind passes views in that same order, so
   * adding a view means changing both.
   */
  private ImageListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAction,
      @NonNull TextView itemAuthor, @NonNull CircularImageView itemAuthorPhoto,
      @NonNull TextView itemCity, @NonNull ImageView itemComment,
      @NonNull TextView itemCommentsCount, @NonNull LinearLayout itemContent,
      @NonNull TextView itemCountry, @NonNull LinearLayout itemFooter,
      @NonNull LinearLayout itemHeader, @NonNull ResizableImageView itemImg,
      @NonNull ImageView itemLike, @NonNull TextView itemLikesCount, @NonNull TextView itemMode,
      @NonNull ImageView itemPlay, @NonNull EmojiconTextView itemText,
      @NonNull TextView itemTimeAgo, @NonNull TextView itemUsername,
      @NonNull LinearLayout locationContainer, @NonNull LinearLayout postBottomSeparatorLine,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.itemAction = itemAction;
    this.itemAuthor = itemAuthor;
    this.itemAuthorPhoto = itemAuthorPhoto;
    this.itemCity = itemCity;
    this.itemComment = itemComment;
    this.itemCommentsCount = itemCommentsCount;
    this.itemContent = itemContent;
    this.itemCountry = itemCountry;
    this.itemFooter = itemFooter;
    this.itemHeader = itemHeader;
    this.itemImg = itemImg;
    this.itemLike = itemLike;
    this.itemLikesCount = itemLikesCount;
    this.itemMode = itemMode;
    this.itemPlay = itemPlay;
    this.itemText = itemText;
    this.itemTimeAgo = itemTimeAgo;
    this.itemUsername = itemUsername;
    this.locationContainer = locationContainer;
    this.postBottomSeparatorLine = postBottomSeparatorLine;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row's own layout_ attributes from XML are not applied until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the row root. Attaching through
    // inflate would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.image_list_row, parent, false);
    if (attachToParent) {
      // Adds the row after inflation when asked. parent must be non-null in that case, or this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageListRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the first view not found.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception.
    missingId: {
      id = R.id.itemAction;
      // findChildViewById looks only below the root and returns null when nothing matches. The
      // assignment casts the match to ImageView.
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

      id = R.id.itemCity;
      TextView itemCity = ViewBindings.findChildViewById(rootView, id);
      if (itemCity == null) {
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

      id = R.id.itemContent;
      LinearLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemCountry;
      TextView itemCountry = ViewBindings.findChildViewById(rootView, id);
      if (itemCountry == null) {
        break missingId;
      }

      id = R.id.itemFooter;
      LinearLayout itemFooter = ViewBindings.findChildViewById(rootView, id);
      if (itemFooter == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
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

      id = R.id.itemMode;
      TextView itemMode = ViewBindings.findChildViewById(rootView, id);
      if (itemMode == null) {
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

      id = R.id.locationContainer;
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.postBottomSeparatorLine;
      LinearLayout postBottomSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (postBottomSeparatorLine == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is the last of the twenty-two checks. If textView and textView2 were both absent,
      // only textView would be reported, because it is checked first.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a LinearLayout fails with
      // ClassCastException after all lookups pass.
      return new ImageListRowBinding((LinearLayout) rootView, itemAction, itemAuthor,
          itemAuthorPhoto, itemCity, itemComment, itemCommentsCount, itemContent, itemCountry,
          itemFooter, itemHeader, itemImg, itemLike, itemLikesCount, itemMode, itemPlay, itemText,
          itemTimeAgo, itemUsername, locationContainer, postBottomSeparatorLine, textView,
          textView2);
    }
    // Converts the id to its resource name, for example one ending in itemPlay when that view is
    // missing, and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
