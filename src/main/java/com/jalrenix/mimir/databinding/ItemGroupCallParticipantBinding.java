/*
 * Wraps the item_group_call_participant layout, a LinearLayout root holding two TextViews and a
 * plain View, in a binding with one final field per child. Both inflate overloads create the tree
 * from the layout resource and hand it to bind. bind resolves the three children by id and either
 * builds the binding or reports the first id it could not find.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ItemGroupCallParticipantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView participantYou;

  /**
   * Typed as plain View, so any view class carrying the speakingDot id satisfies the lookup.
   */
  @NonNull
  public final View speakingDot;

  private ItemGroupCallParticipantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView participantName, @NonNull TextView participantYou,
      @NonNull View speakingDot) {
    this.rootView = rootView;
    this.participantName = participantName;
    this.participantYou = participantYou;
    this.speakingDot = speakingDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCallParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCallParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachment is left to the explicit
    // addView so that bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_group_call_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCallParticipantBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's id.
    int id;
    // Checks run participantName, participantYou, speakingDot; when the block is left, id holds
    // the first one that was not found.
    missingId: {
      id = R.id.participantName;
      TextView participantName = ViewBindings.findChildViewById(rootView, id);
      if (participantName == null) {
        break missingId;
      }

      id = R.id.participantYou;
      TextView participantYou = ViewBindings.findChildViewById(rootView, id);
      if (participantYou == null) {
        break missingId;
      }

      id = R.id.speakingDot;
      View speakingDot = ViewBindings.findChildViewById(rootView, id);
      if (speakingDot == null) {
        break missingId;
      }

      // Casting the root to LinearLayout ties this binding to a layout whose root is that type;
      // any other root type throws here.
      return new ItemGroupCallParticipantBinding((LinearLayout) rootView, participantName,
          participantYou, speakingDot);
    }
    // The reported name is the full resource name of the failed id, for example one ending in
    // id/participantYou.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
