/*
 * Binds the item_mediator layout, a ConstraintLayout root with name, pubkey and subtitle texts and
 * a status image, to typed fields. Both inflate overloads create the tree from the layout resource
 * and finish in bind. bind resolves the four children by id and builds the binding through the
 * private constructor. If any child is absent, it passes that view's resource name to
 * SwitchAdapter.fail.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ItemMediatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mediatorName;

  @NonNull
  public final AppCompatTextView mediatorPubkey;

  @NonNull
  public final AppCompatTextView mediatorSubtitle;

  /**
   * Unlike the three text fields, statusDot must be an AppCompatImageView for the lookup in bind
   * to succeed.
   */
  @NonNull
  public final AppCompatImageView statusDot;

  private ItemMediatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mediatorName, @NonNull AppCompatTextView mediatorPubkey,
      @NonNull AppCompatTextView mediatorSubtitle, @NonNull AppCompatImageView statusDot) {
    this.rootView = rootView;
    this.mediatorName = mediatorName;
    this.mediatorPubkey = mediatorPubkey;
    this.mediatorSubtitle = mediatorSubtitle;
    this.statusDot = statusDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the inflated root has no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to build layout params for the root; adding it to that parent is
    // left to the check below.
    View root = inflater.inflate(R.layout.item_mediator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediatorBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's id.
    int id;
    // The order is mediatorName, mediatorPubkey, mediatorSubtitle, statusDot, so with both the
    // name and status views absent the reported id is mediatorName.
    missingId: {
      id = R.id.mediatorName;
      AppCompatTextView mediatorName = ViewBindings.findChildViewById(rootView, id);
      if (mediatorName == null) {
        break missingId;
      }

      id = R.id.mediatorPubkey;
      AppCompatTextView mediatorPubkey = ViewBindings.findChildViewById(rootView, id);
      if (mediatorPubkey == null) {
        break missingId;
      }

      id = R.id.mediatorSubtitle;
      AppCompatTextView mediatorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (mediatorSubtitle == null) {
        break missingId;
      }

      id = R.id.statusDot;
      AppCompatImageView statusDot = ViewBindings.findChildViewById(rootView, id);
      if (statusDot == null) {
        break missingId;
      }

      // All four children were found; the root cast requires a ConstraintLayout and throws for any
      // other root type.
      return new ItemMediatorBinding((ConstraintLayout) rootView, mediatorName, mediatorPubkey,
          mediatorSubtitle, statusDot);
    }
    // Turns the failed numeric id into its resource name, for example one ending in id/statusDot,
    // for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
