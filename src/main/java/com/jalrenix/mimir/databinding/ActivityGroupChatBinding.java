/*
 * Gives typed access to the views of the group chat screen, so callers use fields instead of
 * repeated id lookups. Either inflate method builds the view tree from
 * R.layout.activity_group_chat, may add it to a parent, and hands the root to bind. bind looks up
 * all 27 child views by id in a fixed order and, once every one is found, passes them with the
 * root to the private constructor, which stores them in final fields. If a lookup comes back null,
 * bind stops at that id, turns it into a resource name and passes a message naming it to
 * SwitchAdapter.fail.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Instances hold no state beyond the view references, and every reference is fixed at
 * construction. A caller keeps the instance for as long as it needs the views.
 */
public final class ActivityGroupChatBinding implements ViewBinding {
  /**
   * Root of the inflated or bound layout, returned by getRoot. It is typed as ConstraintLayout
   * because bind casts the view it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton attachButton;

  @NonNull
  public final ConstraintLayout attachment;

  @NonNull
  public final AppCompatImageView attachmentCancel;

  @NonNull
  public final AppCompatImageView attachmentImage;

  @NonNull
  public final LinearLayoutCompat attachmentInfo;

  @NonNull
  public final AppCompatTextView attachmentName;

  @NonNull
  public final AppCompatTextView attachmentSize;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatEditText messageEdit;

  @NonNull
  public final RecyclerView messagesList;

  @NonNull
  public final FrameLayout recordingOverlay;

  @NonNull
  public final AppCompatImageView replyClose;

  @NonNull
  public final AppCompatTextView replyContactName;

  @NonNull
  public final LinearLayoutCompat replyPanel;

  @NonNull
  public final AppCompatTextView replyText;

  @NonNull
  public final FloatingActionButton scrollToBottomFab;

  @NonNull
  public final FloatingActionButton scrollToReactionFab;

  @NonNull
  public final AppCompatImageButton sendButton;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat tools;

  @NonNull
  public final AppCompatTextView videoHint;

  @NonNull
  public final PreviewView videoPreview;

  @NonNull
  public final FrameLayout videoRecordingOverlay;

  @NonNull
  public final AppCompatTextView videoTimer;

  private ActivityGroupChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton attachButton, @NonNull ConstraintLayout attachment,
      @NonNull AppCompatImageView attachmentCancel, @NonNull AppCompatImageView attachmentImage,
      @NonNull LinearLayoutCompat attachmentInfo, @NonNull AppCompatTextView attachmentName,
      @NonNull AppCompatTextView attachmentSize, @NonNull AppCompatImageView avatar,
      @NonNull AppCompatEditText messageEdit, @NonNull RecyclerView messagesList,
      @NonNull FrameLayout recordingOverlay, @NonNull AppCompatImageView replyClose,
      @NonNull AppCompatTextView replyContactName, @NonNull LinearLayoutCompat replyPanel,
      @NonNull AppCompatTextView replyText, @NonNull FloatingActionButton scrollToBottomFab,
      @NonNull FloatingActionButton scrollToReactionFab, @NonNull AppCompatImageButton sendButton,
      @NonNull AppCompatImageView statusImage, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull Toolbar toolbar,
      @NonNull LinearLayoutCompat tools, @NonNull AppCompatTextView videoHint,
      @NonNull PreviewView videoPreview, @NonNull FrameLayout videoRecordingOverlay,
      @NonNull AppCompatTextView videoTimer) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.attachment = attachment;
    this.attachmentCancel = attachmentCancel;
    this.attachmentImage = attachmentImage;
    this.attachmentInfo = attachmentInfo;
    this.attachmentName = attachmentName;
    this.attachmentSize = attachmentSize;
    this.avatar = avatar;
    this.messageEdit = messageEdit;
    this.messagesList = messagesList;
    this.recordingOverlay = recordingOverlay;
    this.replyClose = replyClose;
    this.replyContactName = replyContactName;
    this.replyPanel = replyPanel;
    this.replyText = replyText;
    this.scrollToBottomFab = scrollToBottomFab;
    this.scrollToReactionFab = scrollToReactionFab;
    this.sendButton = sendButton;
    this.statusImage = statusImage;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.tools = tools;
    this.videoHint = videoHint;
    this.videoPreview = videoPreview;
    this.videoRecordingOverlay = videoRecordingOverlay;
    this.videoTimer = videoTimer;
  }

  /**
   * Returns the same root view on every call; it does not inflate again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   * This suits a screen that passes getRoot() to setContentView.
   */
  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. With a parent and false, the parent only supplies layout params and the
   * caller adds the root itself.
   */
  @NonNull
  public static ActivityGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. With true, LayoutInflater would
    // return the parent rather than the inflated root, and bind needs the ConstraintLayout root to
    // find its children and to cast it.
    View root = inflater.inflate(R.layout.activity_group_chat, parent, false);
    // Adding the root after inflation gives the same result as attaching during inflation, while
    // keeping root as the inflated layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // From here on, inflating and binding an existing view follow the same path, so the lookups
    // are only in bind.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all the required ids, not only
   * one produced by inflate. Lookups search the views below rootView, not rootView itself.
   */
  @NonNull
  public static ActivityGroupChatBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id in "id".
    int id;
    missingId: {
      // The id is stored before each lookup, so after a break it names exactly the view that was
      // missing. Example: if the first eight views are found and message_edit is not, the loop
      // stops with id equal to R.id.message_edit.
      id = R.id.attach_button;
      AppCompatImageButton attachButton = ViewBindings.findChildViewById(rootView, id);
      if (attachButton == null) {
        break missingId;
      }

      id = R.id.attachment;
      ConstraintLayout attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.attachment_cancel;
      AppCompatImageView attachmentCancel = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCancel == null) {
        break missingId;
      }

      id = R.id.attachment_image;
      AppCompatImageView attachmentImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentImage == null) {
        break missingId;
      }

      id = R.id.attachment_info;
      LinearLayoutCompat attachmentInfo = ViewBindings.findChildViewById(rootView, id);
      if (attachmentInfo == null) {
        break missingId;
      }

      id = R.id.attachment_name;
      AppCompatTextView attachmentName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.attachment_size;
      AppCompatTextView attachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (attachmentSize == null) {
        break missingId;
      }

      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_edit;
      AppCompatEditText messageEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageEdit == null) {
        break missingId;
      }

      id = R.id.messages_list;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      id = R.id.recording_overlay;
      FrameLayout recordingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (recordingOverlay == null) {
        break missingId;
      }

      id = R.id.reply_close;
      AppCompatImageView replyClose = ViewBindings.findChildViewById(rootView, id);
      if (replyClose == null) {
        break missingId;
      }

      id = R.id.reply_contact_name;
      AppCompatTextView replyContactName = ViewBindings.findChildViewById(rootView, id);
      if (replyContactName == null) {
        break missingId;
      }

      id = R.id.reply_panel;
      LinearLayoutCompat replyPanel = ViewBindings.findChildViewById(rootView, id);
      if (replyPanel == null) {
        break missingId;
      }

      id = R.id.reply_text;
      AppCompatTextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.scroll_to_bottom_fab;
      FloatingActionButton scrollToBottomFab = ViewBindings.findChildViewById(rootView, id);
      if (scrollToBottomFab == null) {
        break missingId;
      }

      id = R.id.scroll_to_reaction_fab;
      FloatingActionButton scrollToReactionFab = ViewBindings.findChildViewById(rootView, id);
      if (scrollToReactionFab == null) {
        break missingId;
      }

      id = R.id.send_button;
      AppCompatImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.status_image;
      AppCompatImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // R.id.toolbar is the same id that ActivityGroupChatEditBinding uses. Each binding searches
      // only its own tree, so the two never clash.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayoutCompat tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.video_hint;
      AppCompatTextView videoHint = ViewBindings.findChildViewById(rootView, id);
      if (videoHint == null) {
        break missingId;
      }

      id = R.id.video_preview;
      PreviewView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.video_recording_overlay;
      FrameLayout videoRecordingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoRecordingOverlay == null) {
        break missingId;
      }

      id = R.id.video_timer;
      AppCompatTextView videoTimer = ViewBindings.findChildViewById(rootView, id);
      if (videoTimer == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout, even though every child was found.
      return new ActivityGroupChatBinding((ConstraintLayout) rootView, attachButton, attachment,
          attachmentCancel, attachmentImage, attachmentInfo, attachmentName, attachmentSize, avatar,
          messageEdit, messagesList, recordingOverlay, replyClose, replyContactName, replyPanel,
          replyText, scrollToBottomFab, scrollToReactionFab, sendButton, statusImage, subtitle,
          title, toolbar, tools, videoHint, videoPreview, videoRecordingOverlay, videoTimer);
    }
    // Reached only through a break. getResourceName gives the "package:type/entry" form, so the
    // example above yields "Missing required view with ID: com.jalrenix.mimir:id/message_edit".
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
