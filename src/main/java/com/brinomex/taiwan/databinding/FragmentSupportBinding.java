/*
 * Binds the support fragment's layout, rooted in a LinearLayout, to its three text inputs and a
 * scroll view. inflate builds R.layout.fragment_support and passes it to bind. bind requires
 * detail, email, scrollView2 and subject, and throws naming the first one it cannot find.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText detail;

  @NonNull
  public final EditText email;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final EditText subject;

  /**
   * Only bind calls this constructor, passing arguments by position. detail, email and subject are
   * all EditText, so swapping two of them still compiles but binds the wrong input.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull EditText detail,
      @NonNull EditText email, @NonNull ScrollView scrollView2, @NonNull EditText subject) {
    this.rootView = rootView;
    this.detail = detail;
    this.email = email;
    this.scrollView2 = scrollView2;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, but the root is attached only by the addView below and only
    // when attachToParent is true. That case then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.detail;
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A missing child is therefore
      // reported before a wrong root type raises ClassCastException.
      return new FragmentSupportBinding((LinearLayout) rootView, detail, email, scrollView2,
          subject);
    }
    // id still holds the lookup that failed, for example R.id.scrollView2 when detail and email
    // were found but scrollView2 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
