/*
 * Binds the activity_capture_preview layout, whose LinearLayout root holds a toolbar container, a
 * progress bar, an ExoPlayer StyledPlayerView and a next button that is a MaterialRippleLayout
 * rather than a Button. Both inflate overloads end in bind. bind checks each child, wraps the
 * toolbar view in ToolbarBinding and builds the holder. A missing view raises an exception naming
 * its id.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class ActivityCapturePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout containerToolbar;

  /**
   * Any view placed under next_button must be a MaterialRippleLayout, or the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialRippleLayout nextButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Holds the player view only; this class creates no player and attaches none to it.
   */
  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Private; bind passes the root twice, so root and rootView are the same object.
   */
  private ActivityCapturePreviewBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout containerToolbar, @NonNull MaterialRippleLayout nextButton,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull StyledPlayerView videoView) {
    this.root = root;
    this.containerToolbar = containerToolbar;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCapturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no LayoutParams are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_capture_preview, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCapturePreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookup order is container_toolbar, next_button, progressBar, toolbar, video_view; the
    // first one missing is the one reported.
    missingId: {
      id = R.id.container_toolbar;
      LinearLayout containerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (containerToolbar == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialRippleLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast comes before the toolbar and video_view lookups, so a root of another type throws
      // ClassCastException before those views are searched.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before video_view is searched, so ToolbarBinding.bind runs even
      // when video_view turns out to be missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.video_view;
      StyledPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityCapturePreviewBinding((LinearLayout) rootView, containerToolbar,
          nextButton, progressBar, rootView1, binding_toolbar, videoView);
    }
    // Example: with video_view missing the message ends in id/video_view, but with both toolbar
    // and video_view missing it ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
