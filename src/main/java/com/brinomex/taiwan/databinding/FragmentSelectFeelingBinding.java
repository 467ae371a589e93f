/*
 * Gives typed, non-null handles on the five views of the fragment_select_feeling layout. Both
 * inflate methods end in bind, and bind can also take a root that was inflated elsewhere. bind
 * resolves every child by id before building the object, so an instance always holds all five
 * views. A layout that lacks one fails at once with a NullPointerException naming the id.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentSelectFeelingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final SwipeRefreshLayout containerItems;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSelectFeelingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBody, @NonNull SwipeRefreshLayout containerItems,
      @NonNull RelativeLayout mainLayout, @NonNull TextView message,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.containerBody = containerBody;
    this.containerItems = containerItems;
    this.mainLayout = mainLayout;
    this.message = message;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectFeelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply the root's layout
    // parameters without adding it. Attaching by hand afterwards keeps root pointing at the
    // inflated view, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_select_feeling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectFeelingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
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

      // No lookup is needed because the root itself is the main layout. The cast throws
      // ClassCastException if bind is given a view that is not a RelativeLayout.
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

      return new FragmentSelectFeelingBinding((RelativeLayout) rootView, containerBody,
          containerItems, mainLayout, message, recyclerView);
    }
    // Reached only through a break, with id holding the first absent view in check order. If
    // message and recycler_view are both absent, the error names message, since its check runs
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
