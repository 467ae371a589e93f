/*
 * Binds the three views of the fragment_location layout (an icon, a settings button and a prompt
 * text) to final fields. inflate builds the tree and passes its root to bind. bind finds each
 * child by id in order and throws, naming the first one absent. Otherwise it returns a binding
 * whose root is the LinearLayout.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final Button openSettings;

  @NonNull
  public final TextView prompt;

  private FragmentLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView locationIcon, @NonNull Button openSettings, @NonNull TextView prompt) {
    this.rootView = rootView;
    this.locationIcon = locationIcon;
    this.openSettings = openSettings;
    this.prompt = prompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind gets the layout root; with attachToParent true,
    // parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go locationIcon, openSettings, prompt; the first null breaks out with id still set
    // to that view's id for the error below.
    missingId: {
      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.openSettings;
      Button openSettings = ViewBindings.findChildViewById(rootView, id);
      if (openSettings == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only when all three children were found; any other root
      // type throws ClassCastException here.
      return new FragmentLocationBinding((LinearLayout) rootView, locationIcon, openSettings,
          prompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
