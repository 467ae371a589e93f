/*
 * Binds the fragment_add_photo layout: a LinearLayout root with containers for media and
 * moderation, a mode panel with a title and SwitchCompat, a NestedScrollView, a ProgressBar, add
 * and delete controls, a publish Button, an EmojiconEditText and a thumbnail ImageView. inflate
 * creates the tree and passes it to bind, which resolves twelve children by id in order. Any
 * absent id aborts the whole binding with an exception naming it, so a caller never gets a partly
 * filled binding.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class FragmentAddPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionAdd;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final LinearLayout mediaContainer;

  @NonNull
  public final LinearLayout modePanel;

  @NonNull
  public final TextView modePanelTitle;

  @NonNull
  public final SwitchCompat modeSwitch;

  @NonNull
  public final LinearLayout moderationContainer;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final Button publishButton;

  /**
   * Declared as EmojiconEditText, so the layout must use that widget class (or a subclass) for
   * text_editor, not a plain EditText.
   */
  @NonNull
  public final EmojiconEditText textEditor;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Private; bind supplies every argument only after checking each one for null.
   */
  private FragmentAddPhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionAdd,
      @NonNull ImageButton deleteButton, @NonNull LinearLayout mediaContainer,
      @NonNull LinearLayout modePanel, @NonNull TextView modePanelTitle,
      @NonNull SwitchCompat modeSwitch, @NonNull LinearLayout moderationContainer,
      @NonNull NestedScrollView nestedView, @NonNull ProgressBar progressView,
      @NonNull Button publishButton, @NonNull EmojiconEditText textEditor,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.deleteButton = deleteButton;
    this.mediaContainer = mediaContainer;
    this.modePanel = modePanel;
    this.modePanelTitle = modePanelTitle;
    this.modeSwitch = modeSwitch;
    this.moderationContainer = moderationContainer;
    this.nestedView = nestedView;
    this.progressView = progressView;
    this.publishButton = publishButton;
    this.textEditor = textEditor;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds by hand when asked. A true attachToParent with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it on the failing view. The first
      // missing view in this order is the one reported.
      id = R.id.action_add;
      ImageView actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.media_container;
      LinearLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.mode_panel;
      LinearLayout modePanel = ViewBindings.findChildViewById(rootView, id);
      if (modePanel == null) {
        break missingId;
      }

      id = R.id.mode_panel_title;
      TextView modePanelTitle = ViewBindings.findChildViewById(rootView, id);
      if (modePanelTitle == null) {
        break missingId;
      }

      // The type matches the layout only if mode_switch is declared as a SwitchCompat or a
      // subclass of it.
      id = R.id.mode_switch;
      SwitchCompat modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.moderation_container;
      LinearLayout moderationContainer = ViewBindings.findChildViewById(rootView, id);
      if (moderationContainer == null) {
        break missingId;
      }

      id = R.id.nested_view;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.publish_button;
      Button publishButton = ViewBindings.findChildViewById(rootView, id);
      if (publishButton == null) {
        break missingId;
      }

      id = R.id.text_editor;
      EmojiconEditText textEditor = ViewBindings.findChildViewById(rootView, id);
      if (textEditor == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentAddPhotoBinding((LinearLayout) rootView, actionAdd, deleteButton,
          mediaContainer, modePanel, modePanelTitle, modeSwitch, moderationContainer, nestedView,
          progressView, publishButton, textEditor, thumbnail);
    }
    // Turns the failing int id into its resource name for the exception message. For example, a
    // layout without thumbnail yields a message ending in the thumbnail entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
