/*
 * Binds the activity_accounts layout: the inflate overloads create its view tree, and bind
 * resolves fourteen child views by id before the private constructor stores them with the root.
 * The views are three AppCompatEditText inputs, three AppCompatButton controls, three
 * AppCompatImageView views, four AppCompatTextView titles and a toolbar. An instance is built only
 * when all fourteen lookups succeed, so code holding one can read any field without a null check.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityAccountsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and fixed as ConstraintLayout by the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText accountDescription;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatButton buttonCopy;

  @NonNull
  public final AppCompatButton buttonLink;

  @NonNull
  public final AppCompatButton buttonQr;

  /**
   * cameraButton, like deleteButton and avatar, is typed AppCompatImageView despite its name, so
   * only image-view methods are available on it without a cast.
   */
  @NonNull
  public final AppCompatImageView cameraButton;

  @NonNull
  public final AppCompatTextView contactKeyTitle;

  @NonNull
  public final AppCompatEditText contactName;

  @NonNull
  public final AppCompatTextView contactNameTitle;

  @NonNull
  public final AppCompatEditText contactPublicKey;

  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final AppCompatTextView descriptionTitle;

  @NonNull
  public final AppCompatTextView linksTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, with every argument already null-checked; it just stores them.
   */
  private ActivityAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText accountDescription, @NonNull AppCompatImageView avatar,
      @NonNull AppCompatButton buttonCopy, @NonNull AppCompatButton buttonLink,
      @NonNull AppCompatButton buttonQr, @NonNull AppCompatImageView cameraButton,
      @NonNull AppCompatTextView contactKeyTitle, @NonNull AppCompatEditText contactName,
      @NonNull AppCompatTextView contactNameTitle, @NonNull AppCompatEditText contactPublicKey,
      @NonNull AppCompatImageView deleteButton, @NonNull AppCompatTextView descriptionTitle,
      @NonNull AppCompatTextView linksTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountDescription = accountDescription;
    this.avatar = avatar;
    this.buttonCopy = buttonCopy;
    this.buttonLink = buttonLink;
    this.buttonQr = buttonQr;
    this.cameraButton = cameraButton;
    this.contactKeyTitle = contactKeyTitle;
    this.contactName = contactName;
    this.contactNameTitle = contactNameTitle;
    this.contactPublicKey = contactPublicKey;
    this.deleteButton = deleteButton;
    this.descriptionTitle = descriptionTitle;
    this.linksTitle = linksTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attaching is asked for, it happens through parent.addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated trees go through the same bind path as any other tree, so all validation
    // lives in one place.
    return bind(root);
  }

  @NonNull
  public static ActivityAccountsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Fourteen lookups run in alphabetical order, and the first null jumps out of the block,
    // leaving id at that view. If only toolbar is absent, all thirteen earlier lookups succeed,
    // and the report names toolbar, the last id tried.
    missingId: {
      id = R.id.account_description;
      AppCompatEditText accountDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountDescription == null) {
        break missingId;
      }

      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.button_copy;
      AppCompatButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_link;
      AppCompatButton buttonLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink == null) {
        break missingId;
      }

      id = R.id.button_qr;
      AppCompatButton buttonQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonQr == null) {
        break missingId;
      }

      id = R.id.camera_button;
      AppCompatImageView cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.contact_key_title;
      AppCompatTextView contactKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactKeyTitle == null) {
        break missingId;
      }

      id = R.id.contact_name;
      AppCompatEditText contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_name_title;
      AppCompatTextView contactNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTitle == null) {
        break missingId;
      }

      id = R.id.contact_public_key;
      AppCompatEditText contactPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (contactPublicKey == null) {
        break missingId;
      }

      id = R.id.delete_button;
      AppCompatImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.description_title;
      AppCompatTextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.links_title;
      AppCompatTextView linksTitle = ViewBindings.findChildViewById(rootView, id);
      if (linksTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbours share a
      // type, such as the three AppCompatEditText inputs, so a swap would still compile but store
      // the wrong views.
      return new ActivityAccountsBinding((ConstraintLayout) rootView, accountDescription, avatar,
          buttonCopy, buttonLink, buttonQr, cameraButton, contactKeyTitle, contactName,
          contactNameTitle, contactPublicKey, deleteButton, descriptionTitle, linksTitle, toolbar);
    }
    // Turns the failing id into its full resource name for the message, so a layout without
    // delete_button is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
