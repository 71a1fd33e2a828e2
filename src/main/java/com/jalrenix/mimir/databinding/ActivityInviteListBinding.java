/*
 * Binds the invite-list screen, R.layout.activity_invite_list, exposing its empty-state container,
 * the invites RecyclerView and the toolbar above a ConstraintLayout root. Callers get a binding
 * from inflate or bind. bind requires all three ids and reports the first one that is absent.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityInviteListBinding {
  private final ConstraintLayout rootView;

  /**
   * This class never changes the visibility of this view or of the list.
   */
  public final LinearLayoutCompat emptyView;

  public final RecyclerView invitesList;

  public final Toolbar toolbar;

  private ActivityInviteListBinding(ConstraintLayout rootView,
      LinearLayoutCompat emptyView, RecyclerView invitesList,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.invitesList = invitesList;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityInviteListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation and, when attachToParent is true, receives
   * the root through addView; it must then be non-null.
   */
  public static ActivityInviteListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks empty_view, invites_list and toolbar in that order; if two are missing, only the
   * earlier one is reported.
   */
  public static ActivityInviteListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      LinearLayoutCompat emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.invites_list;
      RecyclerView invitesList = ViewBindings.findChildViewById(rootView, id);
      if (invitesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInviteListBinding((ConstraintLayout) rootView, emptyView, invitesList,
          toolbar);
    }
    // Produces the full resource name of the missing id, for example
    // com.jalrenix.mimir:id/invites_list.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
