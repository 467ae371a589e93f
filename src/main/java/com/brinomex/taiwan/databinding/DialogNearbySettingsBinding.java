/*
 * Binds the dialog_nearby_settings layout to typed view references. It works the same way as the
 * hot game settings binding above, but without the additional label and the liked and matches
 * check boxes. inflate builds the tree, bind resolves seventeen required child ids, and the
 * private constructor stores them with the root. Callers read the public fields and getRoot. A
 * binding object exists only when every view was found.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Only bind creates instances, so each field is non-null and all views come from one tree under a
 * LinearLayout root.
 */
public final class DialogNearbySettingsBinding implements ViewBinding {
    /**
     * The private root is exposed through getRoot. bind casts the given view to LinearLayout, so
     * any other root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field corresponds to one id checked in bind, with snake_case ids turned into
     * camel case; for example, distance_label becomes distanceLabel.
     */
    @NonNull
    public final AppCompatSeekBar choiceDistance;

    @NonNull
    public final LinearLayout distanceContainer;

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
     * Both groups are bound only as RadioGroup. Which radio buttons sit in which group is decided
     * by the layout, not by this class.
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
     * Reached only from bind once all lookups succeed. Parameters follow alphabetical field order,
     * which the call in bind repeats, so a new view must go into both lists at the same position.
     */
    private DialogNearbySettingsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatSeekBar choiceDistance, @NonNull LinearLayout distanceContainer,
            @NonNull TextView distanceLabel, @NonNull TextView genderLabel,
            @NonNull RadioButton radioGenderAny, @NonNull RadioButton radioGenderFemale,
            @NonNull RadioButton radioGenderMale, @NonNull RadioButton radioGenderSecret,
            @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2,
            @NonNull RadioButton radioSexOrientationAny, @NonNull RadioButton radioSexOrientationBisexual,
            @NonNull RadioButton radioSexOrientationGay,
            @NonNull RadioButton radioSexOrientationHeterosexual,
            @NonNull RadioButton radioSexOrientationLesbian, @NonNull ScrollView scrollView5,
            @NonNull TextView sexOrientationLabel) {
        this.rootView = rootView;
        this.choiceDistance = choiceDistance;
        this.distanceContainer = distanceContainer;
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
        this.sexOrientationLabel = sexOrientationLabel;
    }

    /**
     * The covariant override returns LinearLayout rather than View, so callers can use
     * layout-specific methods on the root directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root is neither attached nor given container layout params, so the caller
     * decides where getRoot() goes.
     */
    @NonNull
    public static DialogNearbySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since parent.addView is called without a
     * null check.
     */
    @NonNull
    public static DialogNearbySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when parent is given: parent only supplies layout params, and
        // attachment happens explicitly below, so root is always the inflated layout root.
        View root = inflater.inflate(R.layout.dialog_nearby_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so a failed lookup leaves the root already inside
        // parent.
        return bind(root);
    }

    /**
     * Resolves the ids in a fixed order, stopping at the first missing one, and either returns a
     * complete binding or throws.
     */
    @NonNull
    public static DialogNearbySettingsBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup, so after a break it identifies exactly which view was
        // absent.
        int id;
        // Any failed lookup breaks out of this block to the throw. Success always ends at the
        // return inside the block.
        missingId: {
            id = R.id.choice_distance;
            // Returns null instead of throwing when no child or descendant of rootView carries the
            // id, which is why each result is checked.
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

            // Worked case: if radioGroup is missing, the eight views above were found and are
            // dropped, id holds R.id.radioGroup, and only that id is named in the exception.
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

            // Arguments must stay in constructor order. Many are the same widget type, so a swap
            // would compile yet bind the wrong views.
            return new DialogNearbySettingsBinding((LinearLayout) rootView, choiceDistance,
                    distanceContainer, distanceLabel, genderLabel, radioGenderAny, radioGenderFemale,
                    radioGenderMale, radioGenderSecret, radioGroup, radioGroup2,
                    radioSexOrientationAny, radioSexOrientationBisexual, radioSexOrientationGay,
                    radioSexOrientationHeterosexual, radioSexOrientationLesbian, scrollView5,
                    sexOrientationLabel);
        }
        // Maps the failed id to its package:type/entry resource name for the message. An id these
        // resources do not know makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, with the resource name appended to
        // the fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
