/*
 * Binds the item_peer layout, a ConstraintLayout root holding a check box and a text view, to two
 * typed fields. Both inflate overloads inflate the layout resource and pass the root to bind. bind
 * looks up both children by id and reports the first one missing through SwitchAdapter.fail.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ItemPeerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The check box that bind requires under the root; it is typed AppCompatCheckBox, so a view of
   * another class with this id fails the lookup.
   */
  @NonNull
  public final AppCompatCheckBox peerCheckBox;

  @NonNull
  public final AppCompatTextView peerText;

  private ItemPeerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox peerCheckBox, @NonNull AppCompatTextView peerText) {
    this.rootView = rootView;
    this.peerCheckBox = peerCheckBox;
    this.peerText = peerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater only uses the parent for layout params; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_peer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeerBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's id.
    int id;
    // peerCheckBox is checked before peerText, so if both are absent the reported id is
    // peerCheckBox.
    missingId: {
      id = R.id.peerCheckBox;
      AppCompatCheckBox peerCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (peerCheckBox == null) {
        break missingId;
      }

      id = R.id.peerText;
      AppCompatTextView peerText = ViewBindings.findChildViewById(rootView, id);
      if (peerText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout for this cast.
      return new ItemPeerBinding((ConstraintLayout) rootView, peerCheckBox, peerText);
    }
    // The failure message carries the full resource name of the missing id, for example one ending
    // in id/peerText.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
