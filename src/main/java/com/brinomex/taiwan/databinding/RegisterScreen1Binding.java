/*
 * Binds the register_screen_1 layout: a LinearLayout root holding a ScrollView, five EditText
 * fields, a continue Button and several TextViews. inflate creates the tree and calls bind. bind
 * checks ten ids in order and constructs the binding only when all are found, so callers may read
 * any field without null checks. The binding holds references only; it reads no text from the
 * EditText fields and attaches no listeners.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

/**
 * A view binding for the {@code register_screen_1.xml} resource.
 *
 * <p> The view binding casts, nullability, and constraints are only valid
 * for the {@code register_screen_1.xml} resource.
 */
public final class RegisterScreen1Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outermost element must be of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonContinue;

  /**
   * Declared as TextView, so bind accepts the view under button_terms whether it is a plain
   * TextView or a Button.
   */
  @NonNull
  public final TextView buttonTerms;

  /**
   * emailEdit, fullnameEdit, passwordEdit, referrerEdit and usernameEdit share the EditText type,
   * so two swapped ids in the layout would still bind without error.
   */
  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText fullnameEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText referrerEdit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText usernameEdit;

  /**
   * Only bind reaches this constructor, with every argument already checked.
   */
  private RegisterScreen1Binding(@NonNull LinearLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextView buttonTerms, @NonNull EditText emailEdit,
      @NonNull EditText fullnameEdit, @NonNull EditText passwordEdit, @NonNull EditText referrerEdit,
      @NonNull ScrollView scrollView, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull EditText usernameEdit) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonTerms = buttonTerms;
    this.emailEdit = emailEdit;
    this.fullnameEdit = fullnameEdit;
    this.passwordEdit = passwordEdit;
    this.referrerEdit = referrerEdit;
    this.scrollView = scrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.usernameEdit = usernameEdit;
  }

  /**
   * Returns the LinearLayout root, not the scrollView field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached, and with no container the
   * inflater drops the root layout parameters.
   */
  @NonNull
  public static RegisterScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; addView below does any attaching.
    View root = inflater.inflate(R.layout.register_screen_1, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, so the earliest missing id wins: if scrollView and textView2 were
   * both absent, the message would name scrollView, after six successful lookups.
   */
  @NonNull
  public static RegisterScreen1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_terms;
      TextView buttonTerms = ViewBindings.findChildViewById(rootView, id);
      if (buttonTerms == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.fullname_edit;
      EditText fullnameEdit = ViewBindings.findChildViewById(rootView, id);
      if (fullnameEdit == null) {
        break missingId;
      }

      id = R.id.password_edit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.referrer_edit;
      EditText referrerEdit = ViewBindings.findChildViewById(rootView, id);
      if (referrerEdit == null) {
        break missingId;
      }

      // scrollView is found beneath the root like any other child; the root view itself is not
      // searched.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.username_edit;
      EditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      // All ten lookups have succeeded by this point.
      return new RegisterScreen1Binding((LinearLayout) rootView, buttonContinue, buttonTerms,
          emailEdit, fullnameEdit, passwordEdit, referrerEdit, scrollView, textView1, textView2,
          usernameEdit);
    }
    // The numeric id becomes a resource name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
