/*
 * Wraps the contact-requests screen so callers reach its empty-state container, request list and
 * toolbar as typed fields. Callers get an instance from inflate, which builds the view tree and
 * passes it to bind, or from bind on a tree they already have. bind checks every required child
 * before the private constructor runs, so a built instance never holds a null field.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityContactRequestsBinding {
  /**
   * The root is private; callers reach it through getRoot or getRootLayout, which both return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat emptyView;

  @NonNull
  public final RecyclerView requestsList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityContactRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat emptyView, @NonNull RecyclerView requestsList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.requestsList = requestsList;
    this.toolbar = toolbar;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static ActivityContactRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityContactRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout parameters from
    // the parent, and the addView below does the attaching; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_contact_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityContactRequestsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.empty_view;
      LinearLayoutCompat emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.requests_list;
      RecyclerView requestsList = ViewBindings.findChildViewById(rootView, id);
      if (requestsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the tree's root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityContactRequestsBinding((ConstraintLayout) rootView, emptyView,
          requestsList, toolbar);
    }
    // id still holds the last ID tried, so the message names the view that ended the block; after
    // the report the method returns null.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
