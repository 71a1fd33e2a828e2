/*
 * Binds the incoming call screen: an avatar area with the caller's name and a timer, answer,
 * reject and hang-up buttons, mute and speakerphone buttons, and the containers that hold them.
 * inflate creates the view tree and hands its root to bind. bind resolves all thirteen children by
 * id in a fixed order. If any one is absent, bind reports the first missing id instead of
 * returning a binding, so callers can rely on every field being set.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Holds only final references assigned once by the private constructor. Every instance therefore
 * reflects a single inflated call screen.
 */
public final class IncomingCallActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final LinearLayoutCompat avatarContainer;

  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final LinearLayoutCompat buttonsFrame;

  @NonNull
  public final LinearLayoutCompat inCallButtonsContainer;

  @NonNull
  public final AppCompatImageButton muteButton;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageButton phoneAnswer;

  @NonNull
  public final AppCompatImageButton phoneHangup;

  @NonNull
  public final AppCompatImageButton phoneReject;

  /**
   * Typed as plain View, so any view class with this id satisfies the binding.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final AppCompatImageButton speakerphoneButton;

  @NonNull
  public final AppCompatTextView timer;

  private IncomingCallActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull LinearLayoutCompat avatarContainer,
      @NonNull LinearLayoutCompat buttonsContainer, @NonNull LinearLayoutCompat buttonsFrame,
      @NonNull LinearLayoutCompat inCallButtonsContainer, @NonNull AppCompatImageButton muteButton,
      @NonNull AppCompatTextView name, @NonNull AppCompatImageButton phoneAnswer,
      @NonNull AppCompatImageButton phoneHangup, @NonNull AppCompatImageButton phoneReject,
      @NonNull View spacer, @NonNull AppCompatImageButton speakerphoneButton,
      @NonNull AppCompatTextView timer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.buttonsContainer = buttonsContainer;
    this.buttonsFrame = buttonsFrame;
    this.inCallButtonsContainer = inCallButtonsContainer;
    this.muteButton = muteButton;
    this.name = name;
    this.phoneAnswer = phoneAnswer;
    this.phoneHangup = phoneHangup;
    this.phoneReject = phoneReject;
    this.spacer = spacer;
    this.speakerphoneButton = speakerphoneButton;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingCallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingCallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call screen's own ConstraintLayout root is returned for
    // bind to cast. Attaching, when requested, is done separately afterwards.
    View root = inflater.inflate(R.layout.incoming_call_activity, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingCallActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so leaving this block through break keeps the id of the
    // first view that was not found. For example, if both mute_button and timer are missing,
    // mute_button is reported.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      LinearLayoutCompat avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayoutCompat buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.buttons_frame;
      LinearLayoutCompat buttonsFrame = ViewBindings.findChildViewById(rootView, id);
      if (buttonsFrame == null) {
        break missingId;
      }

      // The buttons inside the containers are found by searching from the root, not from their
      // container. Moving a button from one container to another therefore needs no change here,
      // as long as it stays in this tree.
      id = R.id.in_call_buttons_container;
      LinearLayoutCompat inCallButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inCallButtonsContainer == null) {
        break missingId;
      }

      id = R.id.mute_button;
      AppCompatImageButton muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone_answer;
      AppCompatImageButton phoneAnswer = ViewBindings.findChildViewById(rootView, id);
      if (phoneAnswer == null) {
        break missingId;
      }

      id = R.id.phone_hangup;
      AppCompatImageButton phoneHangup = ViewBindings.findChildViewById(rootView, id);
      if (phoneHangup == null) {
        break missingId;
      }

      id = R.id.phone_reject;
      AppCompatImageButton phoneReject = ViewBindings.findChildViewById(rootView, id);
      if (phoneReject == null) {
        break missingId;
      }

      id = R.id.spacer;
      // A null check is the only failure mode for this lookup, since a local typed View accepts
      // any view class.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.speakerphone_button;
      AppCompatImageButton speakerphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerphoneButton == null) {
        break missingId;
      }

      // timer is the final lookup, so it is reported only when every earlier view was present.
      id = R.id.timer;
      AppCompatTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found. A wrong root type
      // throws ClassCastException here rather than a missing-id failure.
      return new IncomingCallActivityBinding((ConstraintLayout) rootView, avatar, avatarContainer,
          buttonsContainer, buttonsFrame, inCallButtonsContainer, muteButton, name, phoneAnswer,
          phoneHangup, phoneReject, spacer, speakerphoneButton, timer);
    }
    // Resolves the numeric id left by the break into its package:type/entry name for the message.
    // The null return is reached only if fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
