/*
 * Binds the activity_add_contact layout: inflate creates the tree, and bind finds five views by
 * id, a MaterialButton, three AppCompatEditText inputs and a toolbar. The private constructor then
 * keeps them with the root. An instance exists only after every lookup has succeeded.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityAddContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnAdd comes from the Material Components library, unlike the AppCompat widgets around it, so
   * its API is MaterialButton's.
   */
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final AppCompatEditText contactMessage;

  @NonNull
  public final AppCompatEditText contactName;

  @NonNull
  public final AppCompatEditText contactPubkey;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull AppCompatEditText contactMessage,
      @NonNull AppCompatEditText contactName, @NonNull AppCompatEditText contactPubkey,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.contactMessage = contactMessage;
    this.contactName = contactName;
    this.contactPubkey = contactPubkey;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes root's layout params here; addView below does the attaching
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddContactBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Lookups run btn_add, contact_message, contact_name, contact_pubkey, toolbar. If contact_name
    // is missing, the first two succeed and id stays at R.id.contact_name for the report.
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.contact_message;
      AppCompatEditText contactMessage = ViewBindings.findChildViewById(rootView, id);
      if (contactMessage == null) {
        break missingId;
      }

      id = R.id.contact_name;
      AppCompatEditText contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_pubkey;
      AppCompatEditText contactPubkey = ViewBindings.findChildViewById(rootView, id);
      if (contactPubkey == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // contactMessage, contactName and contactPubkey share a type, so their order must stay
      // aligned with the constructor's parameters or the wrong inputs end up in each field.
      return new ActivityAddContactBinding((ConstraintLayout) rootView, btnAdd, contactMessage,
          contactName, contactPubkey, toolbar);
    }
    // Reached only through a break; getResourceName turns the id into its readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
