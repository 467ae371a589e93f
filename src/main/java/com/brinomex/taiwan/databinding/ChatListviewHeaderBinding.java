/*
 * Binds the chat_listview_header layout to typed fields; its LinearLayout root also serves as
 * chatListViewHeaderContainer. inflate inflates the layout without attaching it, adds the root to
 * a parent only if asked, and then hands it to bind, which calls the private constructor.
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

public final class ChatListviewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatListViewHeaderContainer;

  @NonNull
  public final TextView chatResults;

  private ChatListviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatListViewHeaderContainer, @NonNull TextView chatResults) {
    this.rootView = rootView;
    this.chatListViewHeaderContainer = chatListViewHeaderContainer;
    this.chatResults = chatResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_listview_header, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListviewHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The container is the root itself, not a child looked up by id, so it can never be missing,
      // and rootView and this field point to the same object. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout chatListViewHeaderContainer = (LinearLayout) rootView;

      id = R.id.chatResults;
      TextView chatResults = ViewBindings.findChildViewById(rootView, id);
      // chatResults is the only required child, so a missing view always produces a message naming
      // chatResults.
      if (chatResults == null) {
        break missingId;
      }

      return new ChatListviewHeaderBinding((LinearLayout) rootView, chatListViewHeaderContainer,
          chatResults);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
