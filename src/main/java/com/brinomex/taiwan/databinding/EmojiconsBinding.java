/*
 * Binds the emojicons layout: a RelativeLayout root holding a backspace ImageButton, a ViewPager,
 * a LinearLayout bound as emojisTab, and six ImageButtons numbered 0 to 5. inflate inflates the
 * layout, attaches it only when asked, and passes the root to bind, which looks up all nine
 * children by id in field order. The first id not found stops binding with a NullPointerException
 * naming that resource; otherwise the private constructor stores every view in final fields. The
 * class adds no listeners and keeps no state beyond these references.
 */
package com.brinomex.taiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brinomex.taiwan.R;

public final class EmojiconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton emojisBackspace;

  /**
   * The lookup result is cast to this androidx ViewPager, so the view under emojis_pager must be
   * of that class.
   */
  @NonNull
  public final ViewPager emojisPager;

  /**
   * Bound as its own view, separate from the six tab buttons; bind never checks which buttons lie
   * inside it.
   */
  @NonNull
  public final LinearLayout emojisTab;

  @NonNull
  public final ImageButton emojisTab0Recents;

  @NonNull
  public final ImageButton emojisTab1People;

  @NonNull
  public final ImageButton emojisTab2Nature;

  @NonNull
  public final ImageButton emojisTab3Objects;

  @NonNull
  public final ImageButton emojisTab4Cars;

  @NonNull
  public final ImageButton emojisTab5Punctuation;

  private EmojiconsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton emojisBackspace, @NonNull ViewPager emojisPager,
      @NonNull LinearLayout emojisTab, @NonNull ImageButton emojisTab0Recents,
      @NonNull ImageButton emojisTab1People, @NonNull ImageButton emojisTab2Nature,
      @NonNull ImageButton emojisTab3Objects, @NonNull ImageButton emojisTab4Cars,
      @NonNull ImageButton emojisTab5Punctuation) {
    this.rootView = rootView;
    this.emojisBackspace = emojisBackspace;
    this.emojisPager = emojisPager;
    this.emojisTab = emojisTab;
    this.emojisTab0Recents = emojisTab0Recents;
    this.emojisTab1People = emojisTab1People;
    this.emojisTab2Nature = emojisTab2Nature;
    this.emojisTab3Objects = emojisTab3Objects;
    this.emojisTab4Cars = emojisTab4Cars;
    this.emojisTab5Punctuation = emojisTab5Punctuation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent when one is given, but is added only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.emojicons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // After a break, id names the first absent view in this order of nine lookups. For example, if
    // only emojis_tab_3_objects is missing, the message ends in id/emojis_tab_3_objects.
    missingId: {
      id = R.id.emojis_backspace;
      ImageButton emojisBackspace = ViewBindings.findChildViewById(rootView, id);
      if (emojisBackspace == null) {
        break missingId;
      }

      id = R.id.emojis_pager;
      ViewPager emojisPager = ViewBindings.findChildViewById(rootView, id);
      if (emojisPager == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      LinearLayout emojisTab = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab == null) {
        break missingId;
      }

      id = R.id.emojis_tab_0_recents;
      ImageButton emojisTab0Recents = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab0Recents == null) {
        break missingId;
      }

      id = R.id.emojis_tab_1_people;
      ImageButton emojisTab1People = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab1People == null) {
        break missingId;
      }

      id = R.id.emojis_tab_2_nature;
      ImageButton emojisTab2Nature = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab2Nature == null) {
        break missingId;
      }

      id = R.id.emojis_tab_3_objects;
      ImageButton emojisTab3Objects = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab3Objects == null) {
        break missingId;
      }

      id = R.id.emojis_tab_4_cars;
      ImageButton emojisTab4Cars = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab4Cars == null) {
        break missingId;
      }

      id = R.id.emojis_tab_5_punctuation;
      ImageButton emojisTab5Punctuation = ViewBindings.findChildViewById(rootView, id);
      if (emojisTab5Punctuation == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one.
      return new EmojiconsBinding((RelativeLayout) rootView, emojisBackspace, emojisPager,
          emojisTab, emojisTab0Recents, emojisTab1People, emojisTab2Nature, emojisTab3Objects,
          emojisTab4Cars, emojisTab5Punctuation);
    }
    // Reached only through a break from the labeled block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
