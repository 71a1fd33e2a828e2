/*
 * Binds the activity_channel_join layout: the inflate overloads build the tree, and bind resolves
 * twelve child views by id before the private constructor stores them with the ConstraintLayout
 * root. Apart from an avatar image, a join button, a FrameLayout and a toolbar, the views are
 * eight AppCompatTextView labels. A returned instance has every field non-null, and the fields
 * never change after construction.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityChannelJoinBinding implements ViewBinding {
  /**
   * Top view of the tree; it is private, so code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView channelDescription;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final AppCompatButton joinButton;

  @NonNull
  public final AppCompatTextView joinPrompt;

  @NonNull
  public final AppCompatTextView lookupStatus;

  @NonNull
  public final AppCompatTextView mediatorLine;

  /**
   * Typed FrameLayout, so callers get a container rather than a plain widget; it is filled from
   * R.id.progress_overlay.
   */
  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatTextView subscriberCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView warningText;

  /**
   * Takes twelve views plus the root, in the same alphabetical order as bind's lookups; only bind
   * calls it.
   */
  private ActivityChannelJoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatTextView channelDescription,
      @NonNull AppCompatTextView channelName, @NonNull AppCompatButton joinButton,
      @NonNull AppCompatTextView joinPrompt, @NonNull AppCompatTextView lookupStatus,
      @NonNull AppCompatTextView mediatorLine, @NonNull FrameLayout progressOverlay,
      @NonNull AppCompatTextView progressText, @NonNull AppCompatTextView subscriberCount,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView warningText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.channelDescription = channelDescription;
    this.channelName = channelName;
    this.joinButton = joinButton;
    this.joinPrompt = joinPrompt;
    this.lookupStatus = lookupStatus;
    this.mediatorLine = mediatorLine;
    this.progressOverlay = progressOverlay;
    this.progressText = progressText;
    this.subscriberCount = subscriberCount;
    this.toolbar = toolbar;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true the root is added by hand,
    // so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_channel_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelJoinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Twelve lookups run in alphabetical order, and any null jumps past the return. For example,
    // with channel_name missing, avatar and channel_description are found, id becomes
    // R.id.channel_name, and that name is reported.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.channel_description;
      AppCompatTextView channelDescription = ViewBindings.findChildViewById(rootView, id);
      if (channelDescription == null) {
        break missingId;
      }

      id = R.id.channel_name;
      AppCompatTextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.join_button;
      AppCompatButton joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.join_prompt;
      AppCompatTextView joinPrompt = ViewBindings.findChildViewById(rootView, id);
      if (joinPrompt == null) {
        break missingId;
      }

      id = R.id.lookup_status;
      AppCompatTextView lookupStatus = ViewBindings.findChildViewById(rootView, id);
      if (lookupStatus == null) {
        break missingId;
      }

      id = R.id.mediator_line;
      AppCompatTextView mediatorLine = ViewBindings.findChildViewById(rootView, id);
      if (mediatorLine == null) {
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

      id = R.id.subscriber_count;
      AppCompatTextView subscriberCount = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning_text;
      AppCompatTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Eight of these arguments are AppCompatTextView, so a swapped pair would still compile;
      // keep the order matching the constructor's parameters.
      return new ActivityChannelJoinBinding((ConstraintLayout) rootView, avatar, channelDescription,
          channelName, joinButton, joinPrompt, lookupStatus, mediatorLine, progressOverlay,
          progressText, subscriberCount, toolbar, warningText);
    }
    // Only failed lookups reach here; the id becomes a readable resource name, such as one ending
    // in id/channel_name for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
