/*
 * Binds the register_screen_4 layout: a RelativeLayout root with two Buttons and an ImageView.
 * inflate inflates the tree and optionally attaches it, then bind looks up the three children in
 * order. The binding is built only when all of them exist; otherwise a NullPointerException names
 * the first missing id.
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
 * A view binding for the {@code register_screen_4.xml} resource.
 *
 * <p> The view binding casts, nullability, and constraints are only valid
 * for the {@code register_screen_4.xml} resource.
 */
public final class RegisterScreen4Binding implements ViewBinding {
  /**
   * Cast in bind from the given view; ClassCastException if the root is of another class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both buttons share the Button type, so bind would not notice their ids being swapped in the
   * layout.
   */
  @NonNull
  public final Button buttonChooseGender;

  @NonNull
  public final Button buttonChooseSexualOrientation;

  @NonNull
  public final ImageView image;

  /**
   * Called only from bind, with checked, non-null views.
   */
  private RegisterScreen4Binding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonChooseGender, @NonNull Button buttonChooseSexualOrientation,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.buttonChooseGender = buttonChooseGender;
    this.buttonChooseSexualOrientation = buttonChooseSexualOrientation;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root stays detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static RegisterScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds only the creation of layout parameters; attaching follows.
    View root = inflater.inflate(R.layout.register_screen_4, parent, false);
    // A null parent with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With both buttons present but image missing, two lookups succeed and the third leaves id at
   * R.id.image before the break.
   */
  @NonNull
  public static RegisterScreen4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      id = R.id.button_choose_gender;
      Button buttonChooseGender = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseGender == null) {
        break missingId;
      }

      id = R.id.button_choose_sexual_orientation;
      Button buttonChooseSexualOrientation = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseSexualOrientation == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new RegisterScreen4Binding((RelativeLayout) rootView, buttonChooseGender,
          buttonChooseSexualOrientation, image);
    }
    // Resolves the id to a resource name for the message; unknown ids throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
