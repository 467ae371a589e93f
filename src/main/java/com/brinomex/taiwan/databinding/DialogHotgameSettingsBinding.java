/*
 * Binds the dialog_hotgame_settings layout to typed view references. inflate turns the layout
 * resource into a view tree, bind looks up twenty required child views by id, and the private
 * constructor stores them with the root in public final fields. Callers either use an inflate
 * overload or pass an already inflated tree to bind, then read the fields and getRoot. Every field
 * is assigned once and is never null, because bind throws before construction if any required view
 * is absent.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Instances come only from bind, so holding one means every view below was found in one tree under
 * a LinearLayout root.
 */
public final class DialogHotgameSettingsBinding implements ViewBinding {
    /**
     * This field is exposed through getRoot to satisfy ViewBinding. bind casts the passed view to
     * LinearLayout, so a root of any other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field mirrors one id checked in bind, named by turning the id into camel case;
     * for example, radio_gender_any becomes radioGenderAny.
     */
    @NonNull
    public final TextView additionalLabel;

    @NonNull
    public final AppCompatSeekBar choiceDistance;

    @NonNull
    public final LinearLayout distanceContainer;

    @NonNull
    public final TextView distanceLabel;

    @NonNull
    public final TextView genderLabel;

    /**
     * The ids likedCheckBox and matchesCheckBox are already camel case, so these field names match
     * their ids exactly.
     */
    @NonNull
    public final CheckBox likedCheckBox;

    @NonNull
    public final CheckBox matchesCheckBox;

    @NonNull
    public final RadioButton radioGenderAny;

    @NonNull
    public final RadioButton radioGenderFemale;

    @NonNull
    public final RadioButton radioGenderMale;

    @NonNull
    public final RadioButton radioGenderSecret;

    /**
     * radioGroup and radioGroup2 are bound as plain RadioGroup fields. Which buttons each group
     * holds is set by the layout, not by this class.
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
    public final TextView sexOrientationLabel;

    /**
     * Only bind calls this, and only after every lookup returned non-null, which is what backs the
     * NonNull on each parameter. Parameters are in alphabetical order of field name, and bind
     * passes them in that same order.
     */
    private DialogHotgameSettingsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView additionalLabel, @NonNull AppCompatSeekBar choiceDistance,
            @NonNull LinearLayout distanceContainer, @NonNull TextView distanceLabel,
            @NonNull TextView genderLabel, @NonNull CheckBox likedCheckBox,
            @NonNull CheckBox matchesCheckBox, @NonNull RadioButton radioGenderAny,
            @NonNull RadioButton radioGenderFemale, @NonNull RadioButton radioGenderMale,
            @NonNull RadioButton radioGenderSecret, @NonNull RadioGroup radioGroup,
            @NonNull RadioGroup radioGroup2, @NonNull RadioButton radioSexOrientationAny,
            @NonNull RadioButton radioSexOrientationBisexual,
            @NonNull RadioButton radioSexOrientationGay,
            @NonNull RadioButton radioSexOrientationHeterosexual,
            @NonNull RadioButton radioSexOrientationLesbian, @NonNull ScrollView scrollView5,
            @NonNull TextView sexOrientationLabel) {
        this.rootView = rootView;
        this.additionalLabel = additionalLabel;
        this.choiceDistance = choiceDistance;
        this.distanceContainer = distanceContainer;
        this.distanceLabel = distanceLabel;
        this.genderLabel = genderLabel;
        this.likedCheckBox = likedCheckBox;
        this.matchesCheckBox = matchesCheckBox;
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
        this.sexOrientationLabel = sexOrientationLabel;
    }

    /**
     * Narrows ViewBinding's View return to LinearLayout through a covariant override, so callers
     * get the root's real type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is not attached.
     * The caller must place getRoot() somewhere, for example as a dialog's content.
     */
    @NonNull
    public static DialogHotgameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static DialogHotgameSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent while leaving attachment to the step below. The returned view is therefore
        // the layout root itself, not parent.
        View root = inflater.inflate(R.layout.dialog_hotgame_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so if a view is missing, the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Checks the required ids in a fixed order and stops at the first one not found.
     */
    @NonNull
    public static DialogHotgameSettingsBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so after any break it names exactly the view that
        // was missing.
        int id;
        // Labeled block: a failed lookup breaks past the return to the throw below. The block
        // never completes normally because its last statement returns.
        missingId: {
            id = R.id.additional_label;
            // Searches among rootView's children and their descendants, returning null when the id
            // is absent. The result type is inferred from the local variable's type.
            TextView additionalLabel = ViewBindings.findChildViewById(rootView, id);
            if (additionalLabel == null) {
                break missingId;
            }

            id = R.id.choice_distance;
            AppCompatSeekBar choiceDistance = ViewBindings.findChildViewById(rootView, id);
            if (choiceDistance == null) {
                break missingId;
            }

            id = R.id.distance_container;
            LinearLayout distanceContainer = ViewBindings.findChildViewById(rootView, id);
            if (distanceContainer == null) {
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

            // Worked case: if likedCheckBox is absent, the five views found above are discarded
            // and id stays R.id.likedCheckBox. The throw then reports that id alone, even if later
            // ids are also missing.
            id = R.id.likedCheckBox;
            CheckBox likedCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (likedCheckBox == null) {
                break missingId;
            }

            id = R.id.matchesCheckBox;
            CheckBox matchesCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (matchesCheckBox == null) {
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

            id = R.id.sex_orientation_label;
            TextView sexOrientationLabel = ViewBindings.findChildViewById(rootView, id);
            if (sexOrientationLabel == null) {
                break missingId;
            }

            // Several neighbouring arguments share a type (RadioButton, TextView), so swapping two
            // of them here would still compile and silently bind the wrong views.
            return new DialogHotgameSettingsBinding((LinearLayout) rootView, additionalLabel,
                    choiceDistance, distanceContainer, distanceLabel, genderLabel, likedCheckBox,
                    matchesCheckBox, radioGenderAny, radioGenderFemale, radioGenderMale,
                    radioGenderSecret, radioGroup, radioGroup2, radioSexOrientationAny,
                    radioSexOrientationBisexual, radioSexOrientationGay,
                    radioSexOrientationHeterosexual, radioSexOrientationLesbian, scrollView5,
                    sexOrientationLabel);
        }
        // Turns the numeric id back into its resource name, of the form package:type/entry, so the
        // message can name the view. getResourceName throws Resources.NotFoundException if these
        // resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, with the view's resource name appended
        // to the fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
