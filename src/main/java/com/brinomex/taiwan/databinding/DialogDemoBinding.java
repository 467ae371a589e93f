/*
 * Binds the dialog_demo layout, a LinearLayout root with four Buttons, three TextViews and a
 * CircularImageView from the app's libs package, exposing them as final fields. inflate inflates
 * the layout detached, attaches it to a parent only when asked, and passes the root to bind. bind
 * looks up each child by id in alphabetical order of field name and builds the instance only when
 * all eight exist, so callers never see a partly filled binding.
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
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

/**
 * Construction goes only through bind, which ensures that every public field is non-null.
 */
public final class DialogDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button contactUsButton;

  @NonNull
  public final Button emailUsButton;

  @NonNull
  public final TextView firstMessageLabel;

  @NonNull
  public final Button portfolioButton;

  @NonNull
  public final CircularImageView previewImage;

  @NonNull
  public final TextView secondMessageLabel;

  @NonNull
  public final TextView titleLabel;

  private DialogDemoBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull Button contactUsButton, @NonNull Button emailUsButton,
      @NonNull TextView firstMessageLabel, @NonNull Button portfolioButton,
      @NonNull CircularImageView previewImage, @NonNull TextView secondMessageLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contactUsButton = contactUsButton;
    this.emailUsButton = emailUsButton;
    this.firstMessageLabel = firstMessageLabel;
    this.portfolioButton = portfolioButton;
    this.previewImage = previewImage;
    this.secondMessageLabel = secondMessageLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns this layout's root rather than the parent, and
    // bind needs that root to search.
    View root = inflater.inflate(R.layout.dialog_demo, parent, false);
    // The root is added by hand so that return value is kept. If attachToParent is true, a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDemoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break reports the first absent child in this
    // order. For example, with portfolio_button missing, the first four lookups pass, id becomes
    // R.id.portfolio_button, and later children such as preview_image are never checked.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.contact_us_button;
      Button contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.email_us_button;
      Button emailUsButton = ViewBindings.findChildViewById(rootView, id);
      if (emailUsButton == null) {
        break missingId;
      }

      id = R.id.first_message_label;
      TextView firstMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstMessageLabel == null) {
        break missingId;
      }

      id = R.id.portfolio_button;
      Button portfolioButton = ViewBindings.findChildViewById(rootView, id);
      if (portfolioButton == null) {
        break missingId;
      }

      id = R.id.preview_image;
      CircularImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.second_message_label;
      TextView secondMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondMessageLabel == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // even when all children were found.
      return new DialogDemoBinding((LinearLayout) rootView, cancelButton, contactUsButton,
          emailUsButton, firstMessageLabel, portfolioButton, previewImage, secondMessageLabel,
          titleLabel);
    }
    // The numeric id is converted to its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
