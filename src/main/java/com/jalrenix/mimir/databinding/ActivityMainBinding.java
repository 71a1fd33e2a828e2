/*
 * Binds the main screen, R.layout.activity_main, to its contacts RecyclerView and toolbar. bind
 * also stores the root view a second time in the public root field, so callers can reach the
 * ConstraintLayout either through getRoot or directly.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityMainBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView contactsList;

  /**
   * Same object as rootView; it is public, whereas rootView can be reached only through getRoot.
   */
  public final ConstraintLayout root;

  public final Toolbar toolbar;

  private ActivityMainBinding(ConstraintLayout rootView,
      RecyclerView contactsList, ConstraintLayout root,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.contactsList = contactsList;
    this.root = root;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.contacts_list;
      RecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      // Not looked up by id: the root is taken from rootView itself, so no null check is needed,
      // and a root that is not a ConstraintLayout throws ClassCastException here, before the
      // toolbar lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, contactsList, root, toolbar);
    }
    // id names contacts_list or toolbar, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
