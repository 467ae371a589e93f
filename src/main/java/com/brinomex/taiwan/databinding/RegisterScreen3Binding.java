/*
 * Binds the register_screen_3 layout, a RelativeLayout root with an ImageView and a Button.
 * inflate creates the tree and calls bind. bind requires both children and otherwise throws a
 * NullPointerException naming the missing one.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

/**
 * A view binding for the {@code register_screen_3.xml} resource.
 *
 * <p> The view binding casts, nullability, and constraints are only valid
 * for the {@code register_screen_3.xml} resource.
 */
public final class RegisterScreen3Binding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, failing with ClassCastException for any other root
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ageImage;

  @NonNull
  public final Button buttonChooseAge;

  /**
   * Only bind calls this, after both children were found.
   */
  private RegisterScreen3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ageImage,
      @NonNull Button buttonChooseAge) {
    this.rootView = rootView;
    this.ageImage = ageImage;
    this.buttonChooseAge = buttonChooseAge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached; without a container the inflater ignores the root's layout parameters.
   */
  @NonNull
  public static RegisterScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_screen_3, parent, false);
    // Needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * age_image is checked before button_choose_age, so if both are missing the error names
   * age_image.
   */
  @NonNull
  public static RegisterScreen3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      id = R.id.age_image;
      ImageView ageImage = ViewBindings.findChildViewById(rootView, id);
      if (ageImage == null) {
        break missingId;
      }

      id = R.id.button_choose_age;
      Button buttonChooseAge = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseAge == null) {
        break missingId;
      }

      return new RegisterScreen3Binding((RelativeLayout) rootView, ageImage, buttonChooseAge);
    }
    // The failed id is resolved to its resource name for the message; an id unknown to the
    // resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
