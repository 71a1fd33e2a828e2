/*
 * Binds the logs screen, R.layout.activity_logs, whose root is a LinearLayoutCompat, to its log
 * RecyclerView and toolbar. bind locates both by id and builds the binding only once both are
 * present.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityLogsBinding {
  private final LinearLayoutCompat rootView;

  public final RecyclerView logRecyclerView;

  public final Toolbar toolbar;

  private ActivityLogsBinding(LinearLayoutCompat rootView,
      RecyclerView logRecyclerView, Toolbar toolbar) {
    this.rootView = rootView;
    this.logRecyclerView = logRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Typed as LinearLayoutCompat because bind casts the root to that class.
   */
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ActivityLogsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLogsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLogsBinding bind(View rootView) {
    int id;
    missingId: {
      // This id is logRecyclerView in camel case, unlike the snake-case ids elsewhere, so renaming
      // it in the layout also renames this R.id field.
      id = R.id.logRecyclerView;
      RecyclerView logRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (logRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of any other class makes this cast throw ClassCastException.
      return new ActivityLogsBinding((LinearLayoutCompat) rootView, logRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
