/*
 * Gives typed access to the twelve child views of the group-call layout under a LinearLayout root:
 * several buttons, a name field, a title, a participant list and three LinearLayout containers.
 * inflate builds the tree and delegates to bind. bind looks up the twelve IDs in alphabetical
 * order and calls the private constructor only when all are found, so every public field is
 * non-null for the life of the instance. getRoot and getRootLayout return the same root, the first
 * typed as View.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityGroupCallBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton copyLinkButton;

  @NonNull
  public final EditText displayNameEdit;

  @NonNull
  public final TextView groupCallTitle;

  /**
   * inCallButtons, preJoinGroup and secondaryActions are containers, not controls; they are held
   * as LinearLayout, so changing their type in the layout needs matching changes here and in bind.
   */
  @NonNull
  public final LinearLayout inCallButtons;

  @NonNull
  public final MaterialButton inviteUsersButton;

  @NonNull
  public final MaterialButton joinOrCreateButton;

  /**
   * The leave, mute and speaker controls are AppCompatImageButton, while the join, invite and copy
   * controls are MaterialButton. bind assigns each lookup to its declared type, so changing a
   * widget class in the layout without changing its field throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton leaveButton;

  @NonNull
  public final AppCompatImageButton muteButton;

  @NonNull
  public final RecyclerView participantsList;

  @NonNull
  public final LinearLayout preJoinGroup;

  @NonNull
  public final LinearLayout secondaryActions;

  @NonNull
  public final AppCompatImageButton speakerButton;

  /**
   * Private; only bind calls it, after all twelve lookups succeeded, passing the root cast to
   * LinearLayout.
   */
  private ActivityGroupCallBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton copyLinkButton, @NonNull EditText displayNameEdit,
      @NonNull TextView groupCallTitle, @NonNull LinearLayout inCallButtons,
      @NonNull MaterialButton inviteUsersButton, @NonNull MaterialButton joinOrCreateButton,
      @NonNull AppCompatImageButton leaveButton, @NonNull AppCompatImageButton muteButton,
      @NonNull RecyclerView participantsList, @NonNull LinearLayout preJoinGroup,
      @NonNull LinearLayout secondaryActions, @NonNull AppCompatImageButton speakerButton) {
    this.rootView = rootView;
    this.copyLinkButton = copyLinkButton;
    this.displayNameEdit = displayNameEdit;
    this.groupCallTitle = groupCallTitle;
    this.inCallButtons = inCallButtons;
    this.inviteUsersButton = inviteUsersButton;
    this.joinOrCreateButton = joinOrCreateButton;
    this.leaveButton = leaveButton;
    this.muteButton = muteButton;
    this.participantsList = participantsList;
    this.preJoinGroup = preJoinGroup;
    this.secondaryActions = secondaryActions;
    this.speakerButton = speakerButton;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the tree is attached once, by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGroupCallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order matters only for the error: with both leaveButton and muteButton absent, the
    // break after leaveButton ends the block, and only leaveButton is named.
    missingId: {
      id = R.id.copyLinkButton;
      MaterialButton copyLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (copyLinkButton == null) {
        break missingId;
      }

      id = R.id.displayNameEdit;
      EditText displayNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (displayNameEdit == null) {
        break missingId;
      }

      id = R.id.groupCallTitle;
      TextView groupCallTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupCallTitle == null) {
        break missingId;
      }

      id = R.id.inCallButtons;
      LinearLayout inCallButtons = ViewBindings.findChildViewById(rootView, id);
      if (inCallButtons == null) {
        break missingId;
      }

      id = R.id.inviteUsersButton;
      MaterialButton inviteUsersButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteUsersButton == null) {
        break missingId;
      }

      id = R.id.joinOrCreateButton;
      MaterialButton joinOrCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (joinOrCreateButton == null) {
        break missingId;
      }

      id = R.id.leaveButton;
      AppCompatImageButton leaveButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveButton == null) {
        break missingId;
      }

      id = R.id.muteButton;
      AppCompatImageButton muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.participantsList;
      RecyclerView participantsList = ViewBindings.findChildViewById(rootView, id);
      if (participantsList == null) {
        break missingId;
      }

      id = R.id.preJoinGroup;
      LinearLayout preJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (preJoinGroup == null) {
        break missingId;
      }

      id = R.id.secondaryActions;
      LinearLayout secondaryActions = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActions == null) {
        break missingId;
      }

      id = R.id.speakerButton;
      AppCompatImageButton speakerButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerButton == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, matching the rootView field; any other root
      // type throws ClassCastException here.
      return new ActivityGroupCallBinding((LinearLayout) rootView, copyLinkButton, displayNameEdit,
          groupCallTitle, inCallButtons, inviteUsersButton, joinOrCreateButton, leaveButton,
          muteButton, participantsList, preJoinGroup, secondaryActions, speakerButton);
    }
    // When speakerButton is the only missing view, all eleven earlier lookups pass and id ends as
    // R.id.speakerButton. The message then reads "Missing required view with ID: " followed by a
    // name of the form package:id/speakerButton, and null is returned after SwitchAdapter.fail.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
