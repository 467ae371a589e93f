/*
 * Binds the stream fragment's layout, whose root must be a RelativeLayout, to typed references.
 * Both inflate overloads build the tree from R.layout.fragment_stream and hand it to bind. bind
 * looks up the body container, swipe-refresh container, message, list and splash views by id and
 * throws naming the first one missing. The root doubles as mainLayout, so getRoot and mainLayout
 * give the same view.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinomex.taiwan.R;

public final class FragmentStreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  /**
   * Not looked up by id: bind assigns the root itself here, so this always equals getRoot().
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView splash;

  private FragmentStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull RelativeLayout mainLayout, @NonNull TextView message,
      @NonNull RecyclerView recyclerView, @NonNull ImageView splash) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.mainLayout = mainLayout;
    this.message = message;
    this.recyclerView = recyclerView;
    this.splash = splash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the root take the parent's layout params without being
    // attached. When attachToParent is true, the addView below attaches it, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.container_body;
      LinearLayout containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.container_items;
      SwipeRefreshLayout containerItems = ViewBindings.findChildViewById(rootView, id);
      if (containerItems == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException before message,
      // recycler_view and splash are checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.splash;
      ImageView splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      return new FragmentStreamBinding((RelativeLayout) rootView, containerBody, containerItems,
          mainLayout, message, recyclerView, splash);
    }
    // Only reached by a break, so id is the first missing child in lookup order. If container_body
    // and message are both absent, id is R.id.container_body and only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
