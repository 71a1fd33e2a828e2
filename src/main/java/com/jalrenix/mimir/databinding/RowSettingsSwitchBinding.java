/*
 * Binds the row_settings_switch layout: a ConstraintLayout row with a title, a description and a
 * SwitchCompat. The inflate overloads build the row and hand it to bind. bind looks up the three
 * children in a fixed order and builds the binding only when every one is present. Otherwise it
 * reports the first missing id's resource name.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class RowSettingsSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchCompat switchWidget;

  @NonNull
  public final TextView title;

  private RowSettingsSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull SwitchCompat switchWidget,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.switchWidget = switchWidget;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The row is added through addView when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_settings_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSettingsSwitchBinding bind(@NonNull View rootView) {
    // The lookup order is description, switchWidget, then title. For example, a row with a
    // description but no switch exits with id equal to R.id.switchWidget, and title is never
    // searched.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.switchWidget;
      // The view found under switchWidget must be a SwitchCompat. A view of another class fails on
      // this assignment, not through the missing-id path.
      SwitchCompat switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root of another class throws
      // ClassCastException here.
      return new RowSettingsSwitchBinding((ConstraintLayout) rootView, description, switchWidget,
          title);
    }
    // Converts the id that stopped the lookups into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
