/*
 * Binds the activity_capture layout, whose CoordinatorLayout root holds a CameraView, close and
 * capture buttons, audio, toggle and time-menu floating buttons, three video-length buttons with
 * their layouts, and a progress bar. Both inflate overloads lead to bind, which finds each
 * required child in a fixed order and builds an immutable holder; the first missing child raises
 * an exception naming its id. Unlike the LinearLayout bindings beside it, the private root field
 * is named rootView and the public alias is named root.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.otaliastudios.cameraview.CameraView;

/**
 * Each public field is the view found under the id of the same name in snake case, for example
 * fabTimeMediumVideo under fab_time_medium_video.
 */
public final class ActivityCaptureBinding implements ViewBinding {
  /**
   * The private root that getRoot returns; the public root field below is the same
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout actionsMenuLayout;

  /**
   * A CameraView from the com.otaliastudios.cameraview library; this binding only holds the
   * reference and configures nothing on it.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FloatingActionButton fabAudio;

  @NonNull
  public final FloatingActionButton fabCapture;

  @NonNull
  public final FloatingActionButton fabTimeMediumVideo;

  @NonNull
  public final FloatingActionButton fabTimeMenu;

  @NonNull
  public final FloatingActionButton fabTimeNormalVideo;

  @NonNull
  public final FloatingActionButton fabTimeShortVideo;

  @NonNull
  public final FloatingActionButton fabToggle;

  @NonNull
  public final LinearLayout mediumVideoLayout;

  @NonNull
  public final LinearLayout normalVideoLayout;

  /**
   * Found by bind under the progressBar id; nothing here changes its visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A public alias of rootView; both are the cast root passed to bind.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final LinearLayout shortVideoLayout;

  /**
   * bind requires a ConstraintLayout under time_menu_layout; a view of another class there fails
   * the assignment.
   */
  @NonNull
  public final ConstraintLayout timeMenuLayout;

  /**
   * Private; the two CoordinatorLayout arguments are always the same object, as bind passes it for
   * both.
   */
  private ActivityCaptureBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout actionsMenuLayout, @NonNull CameraView camera,
      @NonNull ImageButton closeButton, @NonNull FloatingActionButton fabAudio,
      @NonNull FloatingActionButton fabCapture,
      @NonNull FloatingActionButton fabTimeMediumVideo,
      @NonNull FloatingActionButton fabTimeMenu,
      @NonNull FloatingActionButton fabTimeNormalVideo,
      @NonNull FloatingActionButton fabTimeShortVideo, @NonNull FloatingActionButton fabToggle,
      @NonNull LinearLayout mediumVideoLayout, @NonNull LinearLayout normalVideoLayout,
      @NonNull ProgressBar progressBar, @NonNull CoordinatorLayout root,
      @NonNull LinearLayout shortVideoLayout, @NonNull ConstraintLayout timeMenuLayout) {
    this.rootView = rootView;
    this.actionsMenuLayout = actionsMenuLayout;
    this.camera = camera;
    this.closeButton = closeButton;
    this.fabAudio = fabAudio;
    this.fabCapture = fabCapture;
    this.fabTimeMediumVideo = fabTimeMediumVideo;
    this.fabTimeMenu = fabTimeMenu;
    this.fabTimeNormalVideo = fabTimeNormalVideo;
    this.fabTimeShortVideo = fabTimeShortVideo;
    this.fabToggle = fabToggle;
    this.mediumVideoLayout = mediumVideoLayout;
    this.normalVideoLayout = normalVideoLayout;
    this.progressBar = progressBar;
    this.root = root;
    this.shortVideoLayout = shortVideoLayout;
    this.timeMenuLayout = timeMenuLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false keep this overload from ever calling addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, if given, only supplies LayoutParams until
    // the manual attach below.
    View root = inflater.inflate(R.layout.activity_capture, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  /**
   * Accepts any root, not only one inflated here, provided it is a CoordinatorLayout that holds
   * every id below.
   */
  @NonNull
  public static ActivityCaptureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Views are looked up in a fixed order from actions_menu_layout to time_menu_layout, and the
    // search stops at the first absent id.
    missingId: {
      id = R.id.actions_menu_layout;
      RelativeLayout actionsMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsMenuLayout == null) {
        break missingId;
      }

      id = R.id.camera;
      // Each result is assigned to a typed local, so a view found under the right id but of
      // another class throws ClassCastException rather than the missing-view error.
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fab_audio;
      FloatingActionButton fabAudio = ViewBindings.findChildViewById(rootView, id);
      if (fabAudio == null) {
        break missingId;
      }

      id = R.id.fab_capture;
      FloatingActionButton fabCapture = ViewBindings.findChildViewById(rootView, id);
      if (fabCapture == null) {
        break missingId;
      }

      id = R.id.fab_time_medium_video;
      FloatingActionButton fabTimeMediumVideo = ViewBindings.findChildViewById(rootView, id);
      if (fabTimeMediumVideo == null) {
        break missingId;
      }

      id = R.id.fab_time_menu;
      FloatingActionButton fabTimeMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabTimeMenu == null) {
        break missingId;
      }

      id = R.id.fab_time_normal_video;
      FloatingActionButton fabTimeNormalVideo = ViewBindings.findChildViewById(rootView, id);
      if (fabTimeNormalVideo == null) {
        break missingId;
      }

      id = R.id.fab_time_short_video;
      FloatingActionButton fabTimeShortVideo = ViewBindings.findChildViewById(rootView, id);
      if (fabTimeShortVideo == null) {
        break missingId;
      }

      id = R.id.fab_toggle;
      FloatingActionButton fabToggle = ViewBindings.findChildViewById(rootView, id);
      if (fabToggle == null) {
        break missingId;
      }

      id = R.id.medium_video_layout;
      LinearLayout mediumVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediumVideoLayout == null) {
        break missingId;
      }

      id = R.id.normal_video_layout;
      LinearLayout normalVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalVideoLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Cast between lookups: a root that is not a CoordinatorLayout fails here, before
      // short_video_layout and time_menu_layout are searched.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.short_video_layout;
      LinearLayout shortVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shortVideoLayout == null) {
        break missingId;
      }

      id = R.id.time_menu_layout;
      ConstraintLayout timeMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeMenuLayout == null) {
        break missingId;
      }

      // rootView is passed twice, once for the private rootView field and once for the public root
      // field.
      return new ActivityCaptureBinding((CoordinatorLayout) rootView, actionsMenuLayout, camera,
          closeButton, fabAudio, fabCapture, fabTimeMediumVideo, fabTimeMenu, fabTimeNormalVideo,
          fabTimeShortVideo, fabToggle, mediumVideoLayout, normalVideoLayout, progressBar, root,
          shortVideoLayout, timeMenuLayout);
    }
    // Example: if fab_capture and progressBar are both missing, the search stops at fab_capture,
    // so the message ends in id/fab_capture; getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
