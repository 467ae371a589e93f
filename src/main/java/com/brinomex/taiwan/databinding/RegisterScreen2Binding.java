/*
 * Binds the register_screen_2 layout: a RelativeLayout root with a photo chooser Button, a
 * LinearLayout container and a CircularImageView. inflate builds the tree and hands it to bind.
 * bind requires all three children and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

/**
 * A view binding for the {@code register_screen_2.xml} resource.
 *
 * <p> The view binding casts, nullability, and constraints are only valid
 * for the {@code register_screen_2.xml} resource.
 */
public final class RegisterScreen2Binding implements ViewBinding {
  /**
   * Cast from the view given to bind; a root of another class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonChoosePhoto;

  /**
   * A LinearLayout found by id; bind does not check whether photoImage sits inside it.
   */
  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final CircularImageView photoImage;

  /**
   * Reached only through bind, after the null checks.
   */
  private RegisterScreen2Binding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonChoosePhoto, @NonNull LinearLayout photoContainer,
      @NonNull CircularImageView photoImage) {
    this.rootView = rootView;
    this.buttonChoosePhoto = buttonChoosePhoto;
    this.photoContainer = photoContainer;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: with no container, the layout parameters on the XML root are not applied.
   */
  @NonNull
  public static RegisterScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters; attaching is the next step.
    View root = inflater.inflate(R.layout.register_screen_2, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks button_choose_photo, photoContainer, then photo_image; if only photo_image is missing,
   * id is R.id.photo_image at the throw.
   */
  @NonNull
  public static RegisterScreen2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      id = R.id.button_choose_photo;
      Button buttonChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonChoosePhoto == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.photo_image;
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      return new RegisterScreen2Binding((RelativeLayout) rootView, buttonChoosePhoto, photoContainer,
          photoImage);
    }
    // Turns the id into a resource name for the message; unknown ids throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
