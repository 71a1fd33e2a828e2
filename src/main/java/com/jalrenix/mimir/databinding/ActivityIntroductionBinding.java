/*
 * Wraps the introduction layout, R.layout.activity_introduction, whose FrameLayout root holds a
 * single required view, the get-started button. inflate creates the tree, and bind checks for that
 * button before building the binding.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityIntroductionBinding {
  private final FrameLayout rootView;

  public final MaterialButton getStartedButton;

  private ActivityIntroductionBinding(FrameLayout rootView,
      MaterialButton getStartedButton) {
    this.rootView = rootView;
    this.getStartedButton = getStartedButton;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityIntroductionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches with addView after a non-attaching inflate so that the returned root is the layout's
   * own; a null parent with attachToParent true throws NullPointerException.
   */
  public static ActivityIntroductionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout; the cast happens only after the button lookup succeeds.
   */
  public static ActivityIntroductionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.get_started_button;
      MaterialButton getStartedButton = ViewBindings.findChildViewById(rootView, id);
      if (getStartedButton == null) {
        break missingId;
      }

      return new ActivityIntroductionBinding((FrameLayout) rootView, getStartedButton);
    }
    // id still holds R.id.get_started_button here, since it is the only lookup, so this always
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
