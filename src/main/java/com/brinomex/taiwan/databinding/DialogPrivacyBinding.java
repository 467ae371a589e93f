/*
 * Binds the dialog_privacy layout to typed view references: four text views, one check box and the
 * LinearLayout root. inflate builds the tree and bind resolves each required id, throwing if any
 * is missing, so a returned binding always holds all six views.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class DialogPrivacyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView buttonPrivacy;

    @NonNull
    public final TextView buttonTerms;

    @NonNull
    public final CheckBox checkboxAgree;

    @NonNull
    public final TextView mainLabel;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    /**
     * Called only by bind after every lookup succeeds, with arguments in this same parameter
     * order.
     */
    private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonPrivacy,
            @NonNull TextView buttonTerms, @NonNull CheckBox checkboxAgree,
            @NonNull TextView mainLabel, @NonNull TextView textView1, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.buttonPrivacy = buttonPrivacy;
        this.buttonTerms = buttonTerms;
        this.checkboxAgree = checkboxAgree;
        this.mainLabel = mainLabel;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root is neither attached nor given container layout params.
     */
    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since parent.addView is called
     * directly.
     */
    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. Attachment happens explicitly below, so bind always
        // receives the layout root.
        View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the throw names the first view that was missing.
        int id;
        // A failed lookup breaks out to the throw. Success always leaves through the return.
        missingId: {
            id = R.id.button_privacy;
            // Yields null when no descendant of rootView has the id, hence the check after every
            // lookup.
            TextView buttonPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (buttonPrivacy == null) {
                break missingId;
            }

            id = R.id.button_terms;
            TextView buttonTerms = ViewBindings.findChildViewById(rootView, id);
            if (buttonTerms == null) {
                break missingId;
            }

            id = R.id.checkbox_agree;
            CheckBox checkboxAgree = ViewBindings.findChildViewById(rootView, id);
            if (checkboxAgree == null) {
                break missingId;
            }

            id = R.id.main_label;
            TextView mainLabel = ViewBindings.findChildViewById(rootView, id);
            if (mainLabel == null) {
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

            // Five of the six arguments are TextView, so a reorder here would compile but bind the
            // wrong views. The cast requires a LinearLayout root.
            return new DialogPrivacyBinding((LinearLayout) rootView, buttonPrivacy, buttonTerms,
                    checkboxAgree, mainLabel, textView1, textView2);
        }
        // Converts the failed id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
