/*
 * Binds the activity_backup layout to typed fields: a RecyclerView and a toolbar under a
 * ConstraintLayout root. inflate builds the view tree and always finishes in bind, which builds an
 * instance only if both views are found.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityBackupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.backupRecyclerView; the id is camelCase, so the field name matches it letter
   * for letter.
   */
  @NonNull
  public final RecyclerView backupRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView backupRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backupRecyclerView = backupRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps LayoutInflater from attaching the root. A true attachToParent
    // attaches through addView instead, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // If backupRecyclerView is found but toolbar is not, id is R.id.toolbar at the break, and that
    // is the view named in the failure message.
    missingId: {
      id = R.id.backupRecyclerView;
      RecyclerView backupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (backupRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityBackupBinding((ConstraintLayout) rootView, backupRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
