/*
 * Binds a balance history row, whose root is a MaterialRippleLayout, to four children: credits and
 * time text, an emoji-capable message view and an inner LinearLayout. inflate creates the view and
 * hands it to bind. bind looks up each of the four children and throws on the first one missing.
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
import com.balysv.materialripple.MaterialRippleLayout;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ItemBalanceHistoryListRowBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final TextView credits;

  @NonNull
  public final EmojiconTextView message;

  /**
   * A LinearLayout child whose id is parent. It is unrelated to the ViewGroup parameter of
   * inflate, which is static and cannot see this field.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView time;

  private ItemBalanceHistoryListRowBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull TextView credits, @NonNull EmojiconTextView message, @NonNull LinearLayout parent,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.credits = credits;
    this.message = message;
    this.parent = parent;
    this.time = time;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceHistoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceHistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is the ripple layout that bind casts. Attaching
    // happens by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_balance_history_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceHistoryListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credits;
      TextView credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.message;
      EmojiconTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // This local named parent is the LinearLayout child, not any container.
      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to MaterialRippleLayout only after all four lookups pass.
      return new ItemBalanceHistoryListRowBinding((MaterialRippleLayout) rootView, credits,
          message, parent, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
