/*
 * Binds the nav_menu_counter layout, a LinearLayout whose only required child is the counter
 * TextView. inflate creates the view and bind verifies that one child before wrapping both.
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

public final class NavMenuCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView counter;

  private NavMenuCounterBinding(@NonNull LinearLayout rootView, @NonNull TextView counter) {
    this.rootView = rootView;
    this.counter = counter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavMenuCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavMenuCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does, so attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.nav_menu_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavMenuCounterBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: the lookup is checked directly, and a missing
    // counter throws at once with its resource name in the message.
    int id = R.id.counter;
    TextView counter = ViewBindings.findChildViewById(rootView, id);
    if (counter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new NavMenuCounterBinding((LinearLayout) rootView, counter);
  }
}
