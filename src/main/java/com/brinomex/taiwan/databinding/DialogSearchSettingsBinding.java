/*
 * Holds typed references to the views of the dialog_search_settings layout, so callers read fields
 * instead of looking each view up. Either inflate overload inflates the layout and passes its root
 * to bind. bind fetches 24 child views by id in a fixed order and builds an instance only after
 * every one is found. If a view is missing, bind throws a NullPointerException that names the
 * resource, so a half-filled binding is never returned.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.view.RangeSeekBar;

public final class DialogSearchSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigning the lookup result to this type casts it, so the view under age_seekbar must be this
   * RangeSeekBar class or bind throws ClassCastException.
   */
  @NonNull
  public final RangeSeekBar ageSeekbar;

  @NonNull
  public final CheckBox checkboxOnline;

  @NonNull
  public final CheckBox checkboxPhoto;

  @NonNull
  public final CheckBox checkboxPro;

  @NonNull
  public final AppCompatSeekBar choiceDistance;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final RadioButton radioGenderAny;

  @NonNull
  public final RadioButton radioGenderFemale;

  @NonNull
  public final RadioButton radioGenderMale;

  @NonNull
  public final RadioButton radioGenderSecret;

  /**
   * Both RadioGroup fields are kept apart from the radio buttons. Which buttons sit in which group
   * is set by the layout; this class never checks it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioSexOrientationAny;

  @NonNull
  public final RadioButton radioSexOrientationBisexual;

  @NonNull
  public final RadioButton radioSexOrientationGay;

  @NonNull
  public final RadioButton radioSexOrientationHeterosexual;

  @NonNull
  public final RadioButton radioSexOrientationLesbian;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * Filled from the id searchContainer, while searchContainer comes from the separate id
   * search_container. bind requires both views to exist.
   */
  @NonNull
  public final LinearLayout searchContainer1;

  @NonNull
  public final TextView sexOrientationLabel;

  @NonNull
  public final TextView textViewAdditional;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * view it passes in.
   */
  private DialogSearchSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RangeSeekBar ageSeekbar, @NonNull CheckBox checkboxOnline,
      @NonNull CheckBox checkboxPhoto, @NonNull CheckBox checkboxPro,
      @NonNull AppCompatSeekBar choiceDistance, @NonNull TextView distanceLabel,
      @NonNull TextView genderLabel, @NonNull RadioButton radioGenderAny,
      @NonNull RadioButton radioGenderFemale, @NonNull RadioButton radioGenderMale,
      @NonNull RadioButton radioGenderSecret, @NonNull RadioGroup radioGroup,
      @NonNull RadioGroup radioGroup2, @NonNull RadioButton radioSexOrientationAny,
      @NonNull RadioButton radioSexOrientationBisexual, @NonNull RadioButton radioSexOrientationGay,
      @NonNull RadioButton radioSexOrientationHeterosexual,
      @NonNull RadioButton radioSexOrientationLesbian, @NonNull ScrollView scrollView5,
      @NonNull EditText searchBox, @NonNull LinearLayout searchContainer,
      @NonNull LinearLayout searchContainer1, @NonNull TextView sexOrientationLabel,
      @NonNull TextView textViewAdditional) {
    this.rootView = rootView;
    this.ageSeekbar = ageSeekbar;
    this.checkboxOnline = checkboxOnline;
    this.checkboxPhoto = checkboxPhoto;
    this.checkboxPro = checkboxPro;
    this.choiceDistance = choiceDistance;
    this.distanceLabel = distanceLabel;
    this.genderLabel = genderLabel;
    this.radioGenderAny = radioGenderAny;
    this.radioGenderFemale = radioGenderFemale;
    this.radioGenderMale = radioGenderMale;
    this.radioGenderSecret = radioGenderSecret;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.radioSexOrientationAny = radioSexOrientationAny;
    this.radioSexOrientationBisexual = radioSexOrientationBisexual;
    this.radioSexOrientationGay = radioSexOrientationGay;
    this.radioSexOrientationHeterosexual = radioSexOrientationHeterosexual;
    this.radioSexOrientationLesbian = radioSexOrientationLesbian;
    this.scrollView5 = scrollView5;
    this.searchBox = searchBox;
    this.searchContainer = searchContainer;
    this.searchContainer1 = searchContainer1;
    this.sexOrientationLabel = sexOrientationLabel;
    this.textViewAdditional = textViewAdditional;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, the type bind cast the root to, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from, and the caller must place the returned root itself.
   */
  @NonNull
  public static DialogSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build layout params for the root
    // without adding it. Adding happens below only when asked, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_search_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a lookup fails, the root is already inside parent
    // when the exception leaves.
    return bind(root);
  }

  /**
   * Checks the required ids one at a time. Each failed check breaks out of the labeled block,
   * which skips the constructor call and reaches the throw below. Each assignment also casts, so a
   * view of the wrong class under a matching id throws ClassCastException instead.
   */
  @NonNull
  public static DialogSearchSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Order matters only for the error. If several views are missing, the message names the first
    // in this sequence: a layout lacking both checkbox_pro and search_box reports checkbox_pro.
    missingId: {
      id = R.id.age_seekbar;
      RangeSeekBar ageSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (ageSeekbar == null) {
        break missingId;
      }

      id = R.id.checkbox_online;
      CheckBox checkboxOnline = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOnline == null) {
        break missingId;
      }

      id = R.id.checkbox_photo;
      CheckBox checkboxPhoto = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPhoto == null) {
        break missingId;
      }

      id = R.id.checkbox_pro;
      CheckBox checkboxPro = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPro == null) {
        break missingId;
      }

      id = R.id.choice_distance;
      AppCompatSeekBar choiceDistance = ViewBindings.findChildViewById(rootView, id);
      if (choiceDistance == null) {
        break missingId;
      }

      id = R.id.distance_label;
      TextView distanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (distanceLabel == null) {
        break missingId;
      }

      id = R.id.gender_label;
      TextView genderLabel = ViewBindings.findChildViewById(rootView, id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.radio_gender_any;
      RadioButton radioGenderAny = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderAny == null) {
        break missingId;
      }

      id = R.id.radio_gender_female;
      RadioButton radioGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderFemale == null) {
        break missingId;
      }

      id = R.id.radio_gender_male;
      RadioButton radioGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderMale == null) {
        break missingId;
      }

      id = R.id.radio_gender_secret;
      RadioButton radioGenderSecret = ViewBindings.findChildViewById(rootView, id);
      if (radioGenderSecret == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_any;
      RadioButton radioSexOrientationAny = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationAny == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_bisexual;
      RadioButton radioSexOrientationBisexual = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationBisexual == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_gay;
      RadioButton radioSexOrientationGay = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationGay == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_heterosexual;
      RadioButton radioSexOrientationHeterosexual = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationHeterosexual == null) {
        break missingId;
      }

      id = R.id.radio_sex_orientation_lesbian;
      RadioButton radioSexOrientationLesbian = ViewBindings.findChildViewById(rootView, id);
      if (radioSexOrientationLesbian == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.search_box;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // This id differs from search_container looked up two steps earlier. Resource ids match
      // exactly, so both views must be in the layout.
      id = R.id.searchContainer;
      LinearLayout searchContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer1 == null) {
        break missingId;
      }

      id = R.id.sex_orientation_label;
      TextView sexOrientationLabel = ViewBindings.findChildViewById(rootView, id);
      if (sexOrientationLabel == null) {
        break missingId;
      }

      id = R.id.textView_additional;
      TextView textViewAdditional = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdditional == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. The found views are passed in
      // the same order as the constructor's parameters.
      return new DialogSearchSettingsBinding((LinearLayout) rootView, ageSeekbar, checkboxOnline,
          checkboxPhoto, checkboxPro, choiceDistance, distanceLabel, genderLabel, radioGenderAny,
          radioGenderFemale, radioGenderMale, radioGenderSecret, radioGroup, radioGroup2,
          radioSexOrientationAny, radioSexOrientationBisexual, radioSexOrientationGay,
          radioSexOrientationHeterosexual, radioSexOrientationLesbian, scrollView5, searchBox,
          searchContainer, searchContainer1, sexOrientationLabel, textViewAdditional);
    }
    // Reached only through a break. getResourceName turns the failed id into a package:type/entry
    // string, for example ending in id/age_seekbar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so every caller of bind or inflate either gets all fields
    // set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
