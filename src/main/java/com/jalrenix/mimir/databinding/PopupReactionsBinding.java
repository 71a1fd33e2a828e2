/*
 * Gives typed access to the popup_reactions layout: the root CardView, exposed as reactionsCard,
 * and the emoji_row LinearLayout inside it. inflate creates the tree and bind finds the single
 * required child. A missing emoji_row is reported by resource name.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class PopupReactionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout emojiRow;

  @NonNull
  public final CardView reactionsCard;

  private PopupReactionsBinding(@NonNull CardView rootView, @NonNull LinearLayout emojiRow,
      @NonNull CardView reactionsCard) {
    this.rootView = rootView;
    this.emojiRow = emojiRow;
    this.reactionsCard = reactionsCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if supplied, only provides layout params here. addView below attaches the view
    // only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_reactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReactionsBinding bind(@NonNull View rootView) {
    // emoji_row is the only child looked up, so any break out of this block leaves id equal to
    // R.id.emoji_row.
    int id;
    missingId: {
      id = R.id.emoji_row;
      LinearLayout emojiRow = ViewBindings.findChildViewById(rootView, id);
      if (emojiRow == null) {
        break missingId;
      }

      // The cast comes after the lookup. A non-CardView root with a valid emoji_row therefore
      // throws ClassCastException here instead of reporting a missing id.
      CardView reactionsCard = (CardView) rootView;

      return new PopupReactionsBinding((CardView) rootView, emojiRow, reactionsCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
