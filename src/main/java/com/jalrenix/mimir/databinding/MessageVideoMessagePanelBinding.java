/*
 * Wraps the message_video_message_panel layout in final typed fields for its card, duration text,
 * play badge, inline PlayerView, poster image and progress bar. The root FrameLayout doubles as
 * the panel field. Each inflate overload creates the tree and hands it to bind. bind checks the
 * six children in a fixed order and builds the binding only when every one is present. Otherwise
 * it stops at the first gap and reports that id's resource name.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * A video message panel: a card with a poster, a play badge and the duration, an inline player
 * and a progress bar.
 */
public final class MessageVideoMessagePanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView videoCard;

  @NonNull
  public final AppCompatTextView videoDuration;

  /**
   * Refers to the root FrameLayout itself rather than to a child. videoPanel and getRoot therefore
   * return the same view.
   */
  @NonNull
  public final FrameLayout videoPanel;

  @NonNull
  public final AppCompatImageView videoPlayBadge;

  @NonNull
  public final PlayerView videoPlayer;

  @NonNull
  public final AppCompatImageView videoPoster;

  @NonNull
  public final ProgressBar videoProgress;

  private MessageVideoMessagePanelBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView videoCard, @NonNull AppCompatTextView videoDuration,
      @NonNull FrameLayout videoPanel, @NonNull AppCompatImageView videoPlayBadge,
      @NonNull PlayerView videoPlayer, @NonNull AppCompatImageView videoPoster,
      @NonNull ProgressBar videoProgress) {
    this.rootView = rootView;
    this.videoCard = videoCard;
    this.videoDuration = videoDuration;
    this.videoPanel = videoPanel;
    this.videoPlayBadge = videoPlayBadge;
    this.videoPlayer = videoPlayer;
    this.videoPoster = videoPoster;
    this.videoProgress = videoProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageVideoMessagePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageVideoMessagePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params during inflation. The view is attached
    // through addView below only when attachToParent is true, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.message_video_message_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageVideoMessagePanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching. A break therefore leaves id on the view
    // that is missing. For example, if video_card and video_duration are found but
    // video_play_badge is not, the message names video_play_badge, and the player, poster and
    // progress lookups never run.
    int id;
    missingId: {
      id = R.id.video_card;
      MaterialCardView videoCard = ViewBindings.findChildViewById(rootView, id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.video_duration;
      AppCompatTextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      // This cast sits between lookups but does not touch id. A root that is not a FrameLayout
      // fails with ClassCastException, not through the missing-id path.
      FrameLayout videoPanel = (FrameLayout) rootView;

      id = R.id.video_play_badge;
      AppCompatImageView videoPlayBadge = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayBadge == null) {
        break missingId;
      }

      id = R.id.video_player;
      // The found view must be a PlayerView. The generic return type of findChildViewById means a
      // view of another class only fails when it is assigned here.
      PlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_poster;
      AppCompatImageView videoPoster = ViewBindings.findChildViewById(rootView, id);
      if (videoPoster == null) {
        break missingId;
      }

      id = R.id.video_progress;
      ProgressBar videoProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      // The root is passed twice, as rootView for getRoot and as videoPanel.
      return new MessageVideoMessagePanelBinding((FrameLayout) rootView, videoCard, videoDuration,
          videoPanel, videoPlayBadge, videoPlayer, videoPoster, videoProgress);
    }
    // Converts the numeric id left by the failed lookup into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
