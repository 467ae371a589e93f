/*
 * Binds the bottom_sheet_phone_login layout, a LinearLayout sheet for signing in by phone, into
 * one object of final fields. It holds a phone entry area with a country code, a six-field code
 * entry area, a progress area, a title, a close button and an action button. The inflate overloads
 * inflate the layout detached, optionally add it to the given parent, and pass the root to bind.
 * bind resolves nineteen children by id in a fixed order and throws at the first absent one, so
 * the layout and this class must agree on every id.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class BottomSheetPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button action2fa;

  /**
   * Not looked up: bind sets it to the root view, so it is the same LinearLayout that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout bottomSheetAuthorization;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout codeInputLayout;

  /**
   * codeInputRow1 to codeInputRow6 are six separate EditText fields, each with its own id; bind
   * checks them in order 1 to 6, so with several missing the lowest numbered is reported.
   */
  @NonNull
  public final EditText codeInputRow1;

  @NonNull
  public final EditText codeInputRow2;

  @NonNull
  public final EditText codeInputRow3;

  @NonNull
  public final EditText codeInputRow4;

  @NonNull
  public final EditText codeInputRow5;

  @NonNull
  public final EditText codeInputRow6;

  @NonNull
  public final TextView codeSubtitleText;

  @NonNull
  public final TextView countryCodeText;

  @NonNull
  public final LinearLayout countryCodeTextContainer;

  @NonNull
  public final LinearLayout mainPanel;

  @NonNull
  public final LinearLayout phoneInputLayout;

  @NonNull
  public final EditText phoneInputRow;

  @NonNull
  public final TextView phoneSubtitleText;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final TextView progressSubtitleText;

  @NonNull
  public final TextView titleText;

  private BottomSheetPhoneLoginBinding(@NonNull LinearLayout rootView, @NonNull Button action2fa,
      @NonNull LinearLayout bottomSheetAuthorization, @NonNull ImageButton closeButton,
      @NonNull LinearLayout codeInputLayout, @NonNull EditText codeInputRow1,
      @NonNull EditText codeInputRow2, @NonNull EditText codeInputRow3,
      @NonNull EditText codeInputRow4, @NonNull EditText codeInputRow5,
      @NonNull EditText codeInputRow6, @NonNull TextView codeSubtitleText,
      @NonNull TextView countryCodeText, @NonNull LinearLayout countryCodeTextContainer,
      @NonNull LinearLayout mainPanel, @NonNull LinearLayout phoneInputLayout,
      @NonNull EditText phoneInputRow, @NonNull TextView phoneSubtitleText,
      @NonNull LinearLayout progressBarLayout, @NonNull TextView progressSubtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.action2fa = action2fa;
    this.bottomSheetAuthorization = bottomSheetAuthorization;
    this.closeButton = closeButton;
    this.codeInputLayout = codeInputLayout;
    this.codeInputRow1 = codeInputRow1;
    this.codeInputRow2 = codeInputRow2;
    this.codeInputRow3 = codeInputRow3;
    this.codeInputRow4 = codeInputRow4;
    this.codeInputRow5 = codeInputRow5;
    this.codeInputRow6 = codeInputRow6;
    this.codeSubtitleText = codeSubtitleText;
    this.countryCodeText = countryCodeText;
    this.countryCodeTextContainer = countryCodeTextContainer;
    this.mainPanel = mainPanel;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneInputRow = phoneInputRow;
    this.phoneSubtitleText = phoneSubtitleText;
    this.progressBarLayout = progressBarLayout;
    this.progressSubtitleText = progressSubtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the sheet gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the sheet itself; attaching is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPhoneLoginBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it holds the id that failed; for example,
      // if only title_text is missing, all eighteen earlier lookups succeed and the exception
      // names title_text.
      id = R.id.action_2fa;
      Button action2fa = ViewBindings.findChildViewById(rootView, id);
      if (action2fa == null) {
        break missingId;
      }

      // Cast after action_2fa is found but before the other lookups, so a root that is not a
      // LinearLayout throws ClassCastException ahead of any later missing-id error.
      LinearLayout bottomSheetAuthorization = (LinearLayout) rootView;

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Ids mix camelCase (codeInputLayout, phoneInputRow, progressBarLayout) and snake_case
      // (close_button, main_panel) and must match the layout exactly; field names are camelCase in
      // both cases.
      id = R.id.codeInputLayout;
      LinearLayout codeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeInputLayout == null) {
        break missingId;
      }

      id = R.id.codeInputRow1;
      EditText codeInputRow1 = ViewBindings.findChildViewById(rootView, id);
      if (codeInputRow1 == null) {
        break missingId;
      }

      id = R.id.codeInputRow2;
      EditText codeInputRow2 = ViewBindings.findChildViewById(rootView, id);
      if (codeInputRow2 == null) {
        break missingId;
      }

      id = R.id.codeInputRow3;
      EditText codeInputRow3 = ViewBindings.findChildViewById(rootView, id);
      if (codeInputRow3 == null) {
        break missingId;
      }

      id = R.id.codeInputRow4;
      EditText codeInputRow4 = ViewBindings.findChildViewById(rootView, id);
      if (codeInputRow4 == null) {
        break missingId;
      }

      id = R.id.codeInputRow5;
      EditText codeInputRow5 = ViewBindings.findChildViewById(rootView, id);
      if (codeInputRow5 == null) {
        break missingId;
      }

      id = R.id.codeInputRow6;
      EditText codeInputRow6 = ViewBindings.findChildViewById(rootView, id);
      if (codeInputRow6 == null) {
        break missingId;
      }

      id = R.id.code_subtitle_text;
      TextView codeSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (codeSubtitleText == null) {
        break missingId;
      }

      id = R.id.country_code_text;
      TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeText == null) {
        break missingId;
      }

      id = R.id.country_code_text_container;
      LinearLayout countryCodeTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeTextContainer == null) {
        break missingId;
      }

      id = R.id.main_panel;
      LinearLayout mainPanel = ViewBindings.findChildViewById(rootView, id);
      if (mainPanel == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout;
      LinearLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.phoneInputRow;
      EditText phoneInputRow = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputRow == null) {
        break missingId;
      }

      id = R.id.phone_subtitle_text;
      TextView phoneSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (phoneSubtitleText == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      LinearLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.progress_subtitle_text;
      TextView progressSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (progressSubtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView and bottomSheetAuthorization are the same object, passed twice.
      return new BottomSheetPhoneLoginBinding((LinearLayout) rootView, action2fa,
          bottomSheetAuthorization, closeButton, codeInputLayout, codeInputRow1, codeInputRow2,
          codeInputRow3, codeInputRow4, codeInputRow5, codeInputRow6, codeSubtitleText,
          countryCodeText, countryCodeTextContainer, mainPanel, phoneInputLayout, phoneInputRow,
          phoneSubtitleText, progressBarLayout, progressSubtitleText, titleText);
    }
    // getResourceName gives the full resource name of the failing id, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
