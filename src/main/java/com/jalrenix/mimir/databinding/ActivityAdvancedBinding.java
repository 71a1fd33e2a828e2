/*
 * Binds the activity_advanced layout. bind checks it for a RecyclerView and a toolbar and then
 * builds the instance around the root, cast to ConstraintLayout. Callers get the views as final
 * fields and the root through getRoot.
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

public final class ActivityAdvancedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.advancedRecyclerView, an id written in camelCase, so the field keeps the same
   * spelling instead of converting from snake_case.
   */
  @NonNull
  public final RecyclerView advancedRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAdvancedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView advancedRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.advancedRecyclerView = advancedRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if asked for, is a separate addView on parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // The RecyclerView is checked first, then the toolbar. When both are missing, only
    // advancedRecyclerView is reported, because the first break ends the lookups.
    missingId: {
      id = R.id.advancedRecyclerView;
      RecyclerView advancedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (advancedRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAdvancedBinding((ConstraintLayout) rootView, advancedRecyclerView, toolbar);
    }
    // Only the failure path gets here; the id is mapped to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
