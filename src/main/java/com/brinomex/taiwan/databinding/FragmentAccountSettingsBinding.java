/*
 * Binds the fragment_account_settings layout: a LinearLayout root whose descendants are a
 * ScrollView, eight EditText fields, one CheckBox and twelve Buttons. inflate creates the tree and
 * passes it to bind. bind resolves all twenty-two children in a fixed order and returns a binding
 * only when every one is present. Otherwise it throws, naming the first id it could not find.
 * Callers read the public final fields directly and place getRoot in their screen.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class FragmentAccountSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ageField;

  @NonNull
  public final CheckBox allowShowDatebirth;

  @NonNull
  public final EditText bio;

  @NonNull
  public final EditText facebookPage;

  @NonNull
  public final EditText fullname;

  @NonNull
  public final EditText heightField;

  @NonNull
  public final EditText instagramPage;

  @NonNull
  public final EditText location;

  /**
   * This is a child found by id, not the root: the root is the LinearLayout cast in bind.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button selectAlcoholViews;

  @NonNull
  public final Button selectBirth;

  @NonNull
  public final Button selectGender;

  @NonNull
  public final Button selectImportantInOthers;

  @NonNull
  public final Button selectPersonalPriority;

  @NonNull
  public final Button selectPoliticalViews;

  @NonNull
  public final Button selectRelationshipStatus;

  @NonNull
  public final Button selectSexOrientation;

  @NonNull
  public final Button selectSmokingViews;

  @NonNull
  public final Button selectWorldView;

  @NonNull
  public final Button selectYouLike;

  @NonNull
  public final Button selectYouLooking;

  @NonNull
  public final EditText weightField;

  /**
   * Private, so bind is the only way to obtain an instance, and every reference is non-null
   * because bind checks each one first.
   */
  private FragmentAccountSettingsBinding(@NonNull LinearLayout rootView, @NonNull EditText ageField,
      @NonNull CheckBox allowShowDatebirth, @NonNull EditText bio, @NonNull EditText facebookPage,
      @NonNull EditText fullname, @NonNull EditText heightField, @NonNull EditText instagramPage,
      @NonNull EditText location, @NonNull ScrollView scrollView2,
      @NonNull Button selectAlcoholViews, @NonNull Button selectBirth, @NonNull Button selectGender,
      @NonNull Button selectImportantInOthers, @NonNull Button selectPersonalPriority,
      @NonNull Button selectPoliticalViews, @NonNull Button selectRelationshipStatus,
      @NonNull Button selectSexOrientation, @NonNull Button selectSmokingViews,
      @NonNull Button selectWorldView, @NonNull Button selectYouLike, @NonNull Button selectYouLooking,
      @NonNull EditText weightField) {
    this.rootView = rootView;
    this.ageField = ageField;
    this.allowShowDatebirth = allowShowDatebirth;
    this.bio = bio;
    this.facebookPage = facebookPage;
    this.fullname = fullname;
    this.heightField = heightField;
    this.instagramPage = instagramPage;
    this.location = location;
    this.scrollView2 = scrollView2;
    this.selectAlcoholViews = selectAlcoholViews;
    this.selectBirth = selectBirth;
    this.selectGender = selectGender;
    this.selectImportantInOthers = selectImportantInOthers;
    this.selectPersonalPriority = selectPersonalPriority;
    this.selectPoliticalViews = selectPoliticalViews;
    this.selectRelationshipStatus = selectRelationshipStatus;
    this.selectSexOrientation = selectSexOrientation;
    this.selectSmokingViews = selectSmokingViews;
    this.selectWorldView = selectWorldView;
    this.selectYouLike = selectYouLike;
    this.selectYouLooking = selectYouLooking;
    this.weightField = weightField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left false in the inflater call and done by addView, so the binding is
    // built from the inflated root itself rather than from the parent. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw
    // below. The id variable then holds the id being searched when the lookup failed.
    missingId: {
      // id is reassigned before each lookup so that a failure reports the exact view. The lookups
      // run in this order, so if both bio and weightField are missing, only bio is reported.
      id = R.id.ageField;
      EditText ageField = ViewBindings.findChildViewById(rootView, id);
      if (ageField == null) {
        break missingId;
      }

      // A CheckBox, so the layout must declare this id on a CheckBox or a subclass of it.
      id = R.id.allowShowDatebirth;
      CheckBox allowShowDatebirth = ViewBindings.findChildViewById(rootView, id);
      if (allowShowDatebirth == null) {
        break missingId;
      }

      id = R.id.bio;
      EditText bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.facebookPage;
      EditText facebookPage = ViewBindings.findChildViewById(rootView, id);
      if (facebookPage == null) {
        break missingId;
      }

      id = R.id.fullname;
      EditText fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.heightField;
      EditText heightField = ViewBindings.findChildViewById(rootView, id);
      if (heightField == null) {
        break missingId;
      }

      id = R.id.instagramPage;
      EditText instagramPage = ViewBindings.findChildViewById(rootView, id);
      if (instagramPage == null) {
        break missingId;
      }

      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      // The only ScrollView lookup. If the layout puts the fields inside it, they are still found
      // because the search is by id beneath rootView.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The twelve Button lookups follow one after another. A layout that drops any of them fails
      // here with that button's id, even if every EditText was found.
      id = R.id.selectAlcoholViews;
      Button selectAlcoholViews = ViewBindings.findChildViewById(rootView, id);
      if (selectAlcoholViews == null) {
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

      id = R.id.selectImportantInOthers;
      Button selectImportantInOthers = ViewBindings.findChildViewById(rootView, id);
      if (selectImportantInOthers == null) {
        break missingId;
      }

      id = R.id.selectPersonalPriority;
      Button selectPersonalPriority = ViewBindings.findChildViewById(rootView, id);
      if (selectPersonalPriority == null) {
        break missingId;
      }

      id = R.id.selectPoliticalViews;
      Button selectPoliticalViews = ViewBindings.findChildViewById(rootView, id);
      if (selectPoliticalViews == null) {
        break missingId;
      }

      id = R.id.selectRelationshipStatus;
      Button selectRelationshipStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectRelationshipStatus == null) {
        break missingId;
      }

      id = R.id.selectSexOrientation;
      Button selectSexOrientation = ViewBindings.findChildViewById(rootView, id);
      if (selectSexOrientation == null) {
        break missingId;
      }

      id = R.id.selectSmokingViews;
      Button selectSmokingViews = ViewBindings.findChildViewById(rootView, id);
      if (selectSmokingViews == null) {
        break missingId;
      }

      id = R.id.selectWorldView;
      Button selectWorldView = ViewBindings.findChildViewById(rootView, id);
      if (selectWorldView == null) {
        break missingId;
      }

      id = R.id.selectYouLike;
      Button selectYouLike = ViewBindings.findChildViewById(rootView, id);
      if (selectYouLike == null) {
        break missingId;
      }

      id = R.id.selectYouLooking;
      Button selectYouLooking = ViewBindings.findChildViewById(rootView, id);
      if (selectYouLooking == null) {
        break missingId;
      }

      // The last lookup. Reaching the constructor means all twenty-two children were non-null.
      id = R.id.weightField;
      EditText weightField = ViewBindings.findChildViewById(rootView, id);
      if (weightField == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. This happens after
      // all lookups have passed.
      return new FragmentAccountSettingsBinding((LinearLayout) rootView, ageField, allowShowDatebirth,
          bio, facebookPage, fullname, heightField, instagramPage, location, scrollView2,
          selectAlcoholViews, selectBirth, selectGender, selectImportantInOthers,
          selectPersonalPriority, selectPoliticalViews, selectRelationshipStatus,
          selectSexOrientation, selectSmokingViews, selectWorldView, selectYouLike, selectYouLooking,
          weightField);
    }
    // getResourceName turns the int id into its full resource name, so the message identifies the
    // view without needing the numeric id. For example, if everything except weightField is found,
    // the message ends with the weightField entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
