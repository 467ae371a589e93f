/*
 * Gives typed access to the views of the about_dialog layout, so callers do not have to look them
 * up again. Both inflate overloads end in bind. bind finds each required child by ID and builds
 * the instance, and the first child it cannot find stops binding with a NullPointerException
 * naming that ID. The root LinearLayout is also exposed as aboutDialogContent, so getRoot and that
 * field return the same view.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class AboutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutDialogAppCopyright;

  @NonNull
  public final TextView aboutDialogAppName;

  @NonNull
  public final TextView aboutDialogAppVersion;

  /**
   * Same object as the root. bind fills it by casting the root view, not by searching for a child.
   */
  @NonNull
  public final LinearLayout aboutDialogContent;

  private AboutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutDialogAppCopyright, @NonNull TextView aboutDialogAppName,
      @NonNull TextView aboutDialogAppVersion, @NonNull LinearLayout aboutDialogContent) {
    this.rootView = rootView;
    this.aboutDialogAppCopyright = aboutDialogAppCopyright;
    this.aboutDialogAppName = aboutDialogAppName;
    this.aboutDialogAppVersion = aboutDialogAppVersion;
    this.aboutDialogContent = aboutDialogContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it still supplies layout params even though attachment waits for
    // addView below. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.about_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.aboutDialogAppCopyright;
      TextView aboutDialogAppCopyright = ViewBindings.findChildViewById(rootView, id);
      if (aboutDialogAppCopyright == null) {
        break missingId;
      }

      id = R.id.aboutDialogAppName;
      TextView aboutDialogAppName = ViewBindings.findChildViewById(rootView, id);
      if (aboutDialogAppName == null) {
        break missingId;
      }

      id = R.id.aboutDialogAppVersion;
      TextView aboutDialogAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutDialogAppVersion == null) {
        break missingId;
      }

      // No lookup here. The root must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      LinearLayout aboutDialogContent = (LinearLayout) rootView;

      return new AboutDialogBinding((LinearLayout) rootView, aboutDialogAppCopyright,
          aboutDialogAppName, aboutDialogAppVersion, aboutDialogContent);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
