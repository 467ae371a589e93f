/*
 * Binds the activity_agora_video_call layout, giving typed access to its four ImageView buttons, a
 * control panel, two text views, an icon container, a CircularImageView profile photo, a progress
 * bar and two FrameLayout containers. Either inflate overload inflates the layout and hands it to
 * bind. bind checks twelve child IDs in a fixed order and returns an instance only if every one is
 * found. The first absent ID is resolved to its resource name and thrown as a
 * NullPointerException. The root RelativeLayout is both getRoot and activityVideoChatView.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;

public final class ActivityAgoraVideoCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the private root. It is set by casting in bind and is never looked up, so it
   * cannot be the missing view.
   */
  @NonNull
  public final RelativeLayout activityVideoChatView;

  @NonNull
  public final ImageView btnAnswerCall;

  @NonNull
  public final ImageView btnEndCall;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final LinearLayout controlPanel;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView fullnameText;

  @NonNull
  public final RelativeLayout iconPadding;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  /**
   * Declared as the project's CircularImageView, so the view under profile_photo must be of that
   * class for bind to succeed.
   */
  @NonNull
  public final CircularImageView profilePhoto;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  /**
   * Only stores references, and every check happens in bind, its only caller here. Several
   * parameters share a type, so a swapped argument would still compile.
   */
  private ActivityAgoraVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityVideoChatView, @NonNull ImageView btnAnswerCall,
      @NonNull ImageView btnEndCall, @NonNull ImageView btnMute,
      @NonNull ImageView btnSwitchCamera, @NonNull LinearLayout controlPanel,
      @NonNull TextView descText, @NonNull TextView fullnameText, @NonNull RelativeLayout iconPadding,
      @NonNull FrameLayout localVideoViewContainer, @NonNull CircularImageView profilePhoto,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout remoteVideoViewContainer) {
    this.rootView = rootView;
    this.activityVideoChatView = activityVideoChatView;
    this.btnAnswerCall = btnAnswerCall;
    this.btnEndCall = btnEndCall;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.controlPanel = controlPanel;
    this.descText = descText;
    this.fullnameText = fullnameText;
    this.iconPadding = iconPadding;
    this.localVideoViewContainer = localVideoViewContainer;
    this.profilePhoto = profilePhoto;
    this.progressBar = progressBar;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgoraVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgoraVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params, and addView below attaches it. attachToParent true
    // with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.activity_agora_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgoraVideoCallBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Taken first and without a null check because it is the root itself. A root that is not a
      // RelativeLayout throws ClassCastException here, before any child lookup.
      RelativeLayout activityVideoChatView = (RelativeLayout) rootView;

      // id is assigned before each search, so a break leaves it holding the failed ID. For
      // example, if btn_mute and desc_text are both absent, only btn_mute is reported because it
      // is checked earlier.
      id = R.id.btn_answer_call;
      ImageView btnAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerCall == null) {
        break missingId;
      }

      id = R.id.btn_end_call;
      ImageView btnEndCall = ViewBindings.findChildViewById(rootView, id);
      if (btnEndCall == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      ImageView btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      ImageView btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.control_panel;
      LinearLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.fullname_text;
      TextView fullnameText = ViewBindings.findChildViewById(rootView, id);
      if (fullnameText == null) {
        break missingId;
      }

      id = R.id.icon_padding;
      RelativeLayout iconPadding = ViewBindings.findChildViewById(rootView, id);
      if (iconPadding == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.profile_photo;
      // findChildViewById returns a generic view type, so the assignment casts it. A view of
      // another class under profile_photo throws ClassCastException rather than the missing-view
      // error.
      CircularImageView profilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoto == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as activityVideoChatView, so
      // both fields refer to one view.
      return new ActivityAgoraVideoCallBinding((RelativeLayout) rootView, activityVideoChatView,
          btnAnswerCall, btnEndCall, btnMute, btnSwitchCamera, controlPanel, descText, fullnameText,
          iconPadding, localVideoViewContainer, profilePhoto, progressBar, remoteVideoViewContainer);
    }
    // Reached only through a break, when id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
