/*
 * Binds the dialog_gifts layout, a LinearLayout root with two Buttons, a NestedScrollView, a
 * ProgressBar, a RecyclerView and two TextViews, exposing them as final fields. The inflate
 * overloads inflate the layout detached, attach it to a parent only on request, and pass the root
 * to bind. bind checks all seven children by id and builds the instance only when none is missing.
 * The ids cancel_button, nested_view, progress_bar, recycler_view and title_label also appear in
 * DialogFeelingsBinding, but each binding searches only its own root, so the shared names do not
 * clash.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class DialogGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button balanceButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private and unchecked; bind is the only caller and has already ruled out nulls.
   */
  private DialogGiftsBinding(@NonNull LinearLayout rootView, @NonNull Button balanceButton,
      @NonNull Button cancelButton, @NonNull NestedScrollView nestedView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView subtitleLabel, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.balanceButton = balanceButton;
    this.cancelButton = cancelButton;
    this.nestedView = nestedView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, which is the view bind
    // searches.
    View root = inflater.inflate(R.layout.dialog_gifts, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field-name order. For example, without subtitle_label the first five pass, id
    // is left at R.id.subtitle_label, and title_label is never checked.
    missingId: {
      id = R.id.balance_button;
      Button balanceButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subtitle_label;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise ClassCastException is thrown even though
      // all children exist.
      return new DialogGiftsBinding((LinearLayout) rootView, balanceButton, cancelButton,
          nestedView, progressBar, recyclerView, subtitleLabel, titleLabel);
    }
    // Converts the failing id into its resource name, so the message identifies the first missing
    // child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
