/*
 * Gives typed, non-null handles on the twenty-one named views of the fragment_signup layout: text
 * fields, choice buttons, labels, a Facebook LoginButton, a CircularImageView, a scroll view and
 * containers. bind checks all twenty-one ids in a fixed order and throws at the first absent one,
 * so a returned instance never holds a null field. The inflate methods inflate the layout,
 * optionally attach it to a parent, and hand the root to bind. getRoot returns that root as a
 * LinearLayout.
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
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.facebook.login.widget.LoginButton;

public final class FragmentSignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final like every view field here: callers may change the view's state but cannot
   * swap the reference after bind.
   */
  @NonNull
  public final TextView SignupLabelTerms;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final EditText ageField;

  @NonNull
  public final TextView labelAuthorizationViaFacebook;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final CircularImageView photoImage;

  @NonNull
  public final TextView regularSignup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button selectBirth;

  @NonNull
  public final Button selectGender;

  @NonNull
  public final Button selectSexOrientation;

  @NonNull
  public final EditText signupEmail;

  @NonNull
  public final EditText signupFullname;

  @NonNull
  public final Button signupJoinHowBtn;

  @NonNull
  public final EditText signupPassword;

  @NonNull
  public final EditText signupReferrerId;

  @NonNull
  public final EditText signupUsername;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Argument order must match the call in bind exactly. Many neighbours share a type, so swapping
   * two EditText or TextView arguments would still compile while wiring fields to the wrong views.
   */
  private FragmentSignupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView SignupLabelTerms, @NonNull LinearLayout actionContainer,
      @NonNull EditText ageField, @NonNull TextView labelAuthorizationViaFacebook,
      @NonNull LoginButton loginButton, @NonNull LinearLayout photoContainer,
      @NonNull CircularImageView photoImage, @NonNull TextView regularSignup,
      @NonNull ScrollView scrollView, @NonNull Button selectBirth, @NonNull Button selectGender,
      @NonNull Button selectSexOrientation, @NonNull EditText signupEmail,
      @NonNull EditText signupFullname, @NonNull Button signupJoinHowBtn,
      @NonNull EditText signupPassword, @NonNull EditText signupReferrerId,
      @NonNull EditText signupUsername, @NonNull TextView textView, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.SignupLabelTerms = SignupLabelTerms;
    this.actionContainer = actionContainer;
    this.ageField = ageField;
    this.labelAuthorizationViaFacebook = labelAuthorizationViaFacebook;
    this.loginButton = loginButton;
    this.photoContainer = photoContainer;
    this.photoImage = photoImage;
    this.regularSignup = regularSignup;
    this.scrollView = scrollView;
    this.selectBirth = selectBirth;
    this.selectGender = selectGender;
    this.selectSexOrientation = selectSexOrientation;
    this.signupEmail = signupEmail;
    this.signupFullname = signupFullname;
    this.signupJoinHowBtn = signupJoinHowBtn;
    this.signupPassword = signupPassword;
    this.signupReferrerId = signupReferrerId;
    this.signupUsername = signupUsername;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root is created without a container's layout
    // parameters and the caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here because inflate would then return the parent. bind must
    // receive the layout's own root, which is attached separately below.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks follow the constructor's parameter order, so the earliest absent id in that order
      // is the one reported.
      id = R.id.SignupLabelTerms;
      TextView SignupLabelTerms = ViewBindings.findChildViewById(rootView, id);
      if (SignupLabelTerms == null) {
        break missingId;
      }

      id = R.id.actionContainer;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.ageField;
      EditText ageField = ViewBindings.findChildViewById(rootView, id);
      if (ageField == null) {
        break missingId;
      }

      id = R.id.labelAuthorizationViaFacebook;
      TextView labelAuthorizationViaFacebook = ViewBindings.findChildViewById(rootView, id);
      if (labelAuthorizationViaFacebook == null) {
        break missingId;
      }

      // login_button is resolved as the Facebook SDK LoginButton. A view with this id of another
      // type throws ClassCastException at the assignment instead of being reported as missing.
      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.photoContainer;
      LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.photo_image;
      // Typed to the app's own CircularImageView. The same cast rule applies, so only an absent
      // view reaches the missing-id error.
      CircularImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.regularSignup;
      TextView regularSignup = ViewBindings.findChildViewById(rootView, id);
      if (regularSignup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectBirth;
      Button selectBirth = ViewBindings.findChildViewById(rootView, id);
      if (selectBirth == null) {
        break missingId;
      }

      id = R.id.selectGender;
      Button selectGender = ViewBindings.findChildViewById(rootView, id);
      if (selectGender == null) {
        break missingId;
      }

      id = R.id.selectSexOrientation;
      Button selectSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (selectSexOrientation == null) {
        break missingId;
      }

      id = R.id.signupEmail;
      EditText signupEmail = ViewBindings.findChildViewById(rootView, id);
      if (signupEmail == null) {
        break missingId;
      }

      id = R.id.signupFullname;
      EditText signupFullname = ViewBindings.findChildViewById(rootView, id);
      if (signupFullname == null) {
        break missingId;
      }

      id = R.id.signupJoinHowBtn;
      Button signupJoinHowBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupJoinHowBtn == null) {
        break missingId;
      }

      id = R.id.signupPassword;
      EditText signupPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupPassword == null) {
        break missingId;
      }

      id = R.id.signupReferrerId;
      EditText signupReferrerId = ViewBindings.findChildViewById(rootView, id);
      if (signupReferrerId == null) {
        break missingId;
      }

      id = R.id.signupUsername;
      EditText signupUsername = ViewBindings.findChildViewById(rootView, id);
      if (signupUsername == null) {
        break missingId;
      }

      // textView, textView1 and textView2 are looked up separately. Each must exist on its own,
      // and any one absent stops the whole bind.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      // Reached only after twenty-one non-null lookups. The root cast to LinearLayout happens
      // last, so a root of another type throws ClassCastException only once every child has been
      // found.
      return new FragmentSignupBinding((LinearLayout) rootView, SignupLabelTerms, actionContainer,
          ageField, labelAuthorizationViaFacebook, loginButton, photoContainer, photoImage,
          regularSignup, scrollView, selectBirth, selectGender, selectSexOrientation, signupEmail,
          signupFullname, signupJoinHowBtn, signupPassword, signupReferrerId, signupUsername,
          textView, textView1, textView2);
    }
    // For example, if ageField and signupEmail are both absent, id still holds ageField's id from
    // the third check, and the message reports that name. signupEmail is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
