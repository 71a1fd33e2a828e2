/*
 * Gives typed access to the views of the screen for editing a group chat, built on the same
 * pattern as ActivityGroupChatBinding. The inflate methods build the tree from
 * R.layout.activity_group_chat_edit and pass the root to bind. bind looks up 18 child views in a
 * fixed order and gives them to the private constructor only when all are present. Otherwise the
 * id of the first missing view is turned into a resource name and reported through
 * SwitchAdapter.fail.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Instances keep only final view references that are set once by bind through the constructor.
 */
public final class ActivityGroupChatEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is declared as ConstraintLayout because bind casts its argument to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageView avatarEditIcon;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final LinearLayoutCompat chatVisibility;

  @NonNull
  public final AppCompatTextView descriptionCounter;

  @NonNull
  public final AppCompatEditText descriptionEdit;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final LinearLayoutCompat mediatorPicker;

  @NonNull
  public final Spinner mediatorSpinner;

  @NonNull
  public final AppCompatTextView nameCounter;

  @NonNull
  public final AppCompatEditText nameEdit;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatTextView publicChatHint;

  @NonNull
  public final SwitchCompat publicChatSwitch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after all 18
   * lookups returned non-null views. Several neighbouring parameters share a type, such as the
   * AppCompatTextView labels and counters, so a change in argument order would still compile but
   * swap fields.
   */
  private ActivityGroupChatEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton actionButton, @NonNull AppCompatImageView avatarEditIcon,
      @NonNull AppCompatImageView avatarImage, @NonNull LinearLayoutCompat chatVisibility,
      @NonNull AppCompatTextView descriptionCounter, @NonNull AppCompatEditText descriptionEdit,
      @NonNull AppCompatTextView descriptionLabel, @NonNull AppCompatTextView infoText,
      @NonNull LinearLayoutCompat mediatorPicker, @NonNull Spinner mediatorSpinner,
      @NonNull AppCompatTextView nameCounter, @NonNull AppCompatEditText nameEdit,
      @NonNull AppCompatTextView nameLabel, @NonNull FrameLayout progressOverlay,
      @NonNull AppCompatTextView progressText, @NonNull AppCompatTextView publicChatHint,
      @NonNull SwitchCompat publicChatSwitch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.avatarEditIcon = avatarEditIcon;
    this.avatarImage = avatarImage;
    this.chatVisibility = chatVisibility;
    this.descriptionCounter = descriptionCounter;
    this.descriptionEdit = descriptionEdit;
    this.descriptionLabel = descriptionLabel;
    this.infoText = infoText;
    this.mediatorPicker = mediatorPicker;
    this.mediatorSpinner = mediatorSpinner;
    this.nameCounter = nameCounter;
    this.nameEdit = nameEdit;
    this.nameLabel = nameLabel;
    this.progressOverlay = progressOverlay;
    this.progressText = progressText;
    this.publicChatHint = publicChatHint;
    this.publicChatSwitch = publicChatSwitch;
    this.toolbar = toolbar;
  }

  /**
   * Gives back the stored root and never builds a new tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static ActivityGroupChatEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView with a NullPointerException. A
   * non-null parent with false is still used for layout params.
   */
  @NonNull
  public static ActivityGroupChatEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so it returns the inflated ConstraintLayout and not the
    // parent. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_group_chat_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the lookup and checks with callers that bind an existing view.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and contains every required id among its
   * descendants.
   */
  @NonNull
  public static ActivityGroupChatEditBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id in "id".
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id pointing at the first absent
      // view, and later views are not searched. Example: if mediator_spinner is missing, the ten
      // lookups after it never run.
      id = R.id.action_button;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.avatar_edit_icon;
      AppCompatImageView avatarEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarEditIcon == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.chat_visibility;
      LinearLayoutCompat chatVisibility = ViewBindings.findChildViewById(rootView, id);
      if (chatVisibility == null) {
        break missingId;
      }

      id = R.id.description_counter;
      AppCompatTextView descriptionCounter = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCounter == null) {
        break missingId;
      }

      id = R.id.description_edit;
      AppCompatEditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = R.id.description_label;
      AppCompatTextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.info_text;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.mediator_picker;
      LinearLayoutCompat mediatorPicker = ViewBindings.findChildViewById(rootView, id);
      if (mediatorPicker == null) {
        break missingId;
      }

      id = R.id.mediator_spinner;
      Spinner mediatorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mediatorSpinner == null) {
        break missingId;
      }

      id = R.id.name_counter;
      AppCompatTextView nameCounter = ViewBindings.findChildViewById(rootView, id);
      if (nameCounter == null) {
        break missingId;
      }

      id = R.id.name_edit;
      AppCompatEditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_label;
      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.progress_text;
      AppCompatTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.public_chat_hint;
      AppCompatTextView publicChatHint = ViewBindings.findChildViewById(rootView, id);
      if (publicChatHint == null) {
        break missingId;
      }

      id = R.id.public_chat_switch;
      SwitchCompat publicChatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (publicChatSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The cast still fails with ClassCastException if the
      // root is some other layout type.
      return new ActivityGroupChatEditBinding((ConstraintLayout) rootView, actionButton,
          avatarEditIcon, avatarImage, chatVisibility, descriptionCounter, descriptionEdit,
          descriptionLabel, infoText, mediatorPicker, mediatorSpinner, nameCounter, nameEdit,
          nameLabel, progressOverlay, progressText, publicChatHint, publicChatSwitch, toolbar);
    }
    // Reached only by a break, with id set to the missing view. getResourceName yields a
    // "package:type/entry" string such as "com.jalrenix.mimir:id/mediator_spinner".
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
