/*
 * Binds the group-invite screen, R.layout.activity_group_invite, to typed fields for its seven
 * named child views under a ConstraintLayout root. inflate builds the tree and hands its root to
 * bind. bind fills the fields and stops at the first missing id, so a constructed instance holds
 * no null field.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityGroupInviteBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView avatar;

  /**
   * MaterialButton comes from the Material Components library, so the layout must declare this
   * view with that class or a subclass of it.
   */
  public final MaterialButton buttonAccept;

  public final MaterialButton buttonReject;

  public final AppCompatTextView chatDescription;

  public final AppCompatTextView chatName;

  public final AppCompatTextView fromInfo;

  public final Toolbar toolbar;

  /**
   * The three AppCompatTextView parameters sit side by side, so their order must match the call in
   * bind exactly.
   */
  private ActivityGroupInviteBinding(ConstraintLayout rootView,
      AppCompatImageView avatar, MaterialButton buttonAccept,
      MaterialButton buttonReject, AppCompatTextView chatDescription,
      AppCompatTextView chatName, AppCompatTextView fromInfo,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.buttonAccept = buttonAccept;
    this.buttonReject = buttonReject;
    this.chatDescription = chatDescription;
    this.chatName = chatName;
    this.fromInfo = fromInfo;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityGroupInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent itself, which keeps root as the
   * layout's own root view for bind; parent must be non-null when attachToParent is true.
   */
  public static ActivityGroupInviteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven children in declaration order and constructs the binding only after all of
   * them are found.
   */
  public static ActivityGroupInviteBinding bind(View rootView) {
    int id;
    // A break from here carries the failing id to the reporting code after the block.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.button_accept;
      MaterialButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_reject;
      MaterialButton buttonReject = ViewBindings.findChildViewById(rootView, id);
      if (buttonReject == null) {
        break missingId;
      }

      id = R.id.chat_description;
      AppCompatTextView chatDescription = ViewBindings.findChildViewById(rootView, id);
      if (chatDescription == null) {
        break missingId;
      }

      id = R.id.chat_name;
      AppCompatTextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.from_info;
      AppCompatTextView fromInfo = ViewBindings.findChildViewById(rootView, id);
      if (fromInfo == null) {
        break missingId;
      }

      // R.id.toolbar is the same resource used by other layouts here, but the lookup is scoped to
      // rootView's own descendants.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new ActivityGroupInviteBinding((ConstraintLayout) rootView, avatar, buttonAccept,
          buttonReject, chatDescription, chatName, fromInfo, toolbar);
    }
    // For a missing reject button this yields a name such as com.jalrenix.mimir:id/button_reject.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    // Returns null only if SwitchAdapter.fail comes back.
    return null;
  }
}
