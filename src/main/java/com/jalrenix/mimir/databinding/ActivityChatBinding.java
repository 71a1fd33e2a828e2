/*
 * Binds the views of the activity_chat layout into one object of typed, non-null references, so
 * callers need not look each view up by ID themselves. Either inflate method builds the layout and
 * hands its root to bind. bind looks up all 31 child IDs in a fixed order inside a labeled block,
 * and it passes them to the private constructor only when every one was found. On the first ID
 * that yields null, control leaves the block with that ID still recorded, its resource name goes
 * into a message for SwitchAdapter.fail, and bind returns null. Once built, the instance holds
 * only final references and no other state.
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
 * The ViewBinding interface requires getRoot. The static inflate and bind methods are the only way
 * in, because the constructor is private.
 */
public final class ActivityChatBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose top element is another class fails there rather than here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once, in the constructor, from bind's lookup of the
   * matching R.id. bind reaches the constructor only after every lookup returned non-null, so no
   * field is null on an instance built that way.
   */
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
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final AppCompatTextView emptyMessage;

  @NonNull
  public final AppCompatTextView emptyTitle;

  @NonNull
  public final LinearLayoutCompat emptyView;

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
  public final AppCompatTextView requestBanner;

  @NonNull
  public final FloatingActionButton scrollToBottomFab;

  @NonNull
  public final FloatingActionButton scrollToReactionFab;

  @NonNull
  public final AppCompatImageButton sendButton;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat tools;

  @NonNull
  public final AppCompatTextView videoHint;

  /**
   * Looked up like the other views even though it is a CameraX class. bind treats it as required,
   * so a layout variant without video_preview cannot be bound at all.
   */
  @NonNull
  public final PreviewView videoPreview;

  @NonNull
  public final FrameLayout videoRecordingOverlay;

  @NonNull
  public final AppCompatTextView videoTimer;

  /**
   * Stores the references it is given without checking them. Its only caller is bind, which has
   * already rejected nulls, so any new caller must guarantee the same.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton attachButton, @NonNull ConstraintLayout attachment,
      @NonNull AppCompatImageView attachmentCancel, @NonNull AppCompatImageView attachmentImage,
      @NonNull LinearLayoutCompat attachmentInfo, @NonNull AppCompatTextView attachmentName,
      @NonNull AppCompatTextView attachmentSize, @NonNull AppCompatImageView avatar,
      @NonNull AppCompatImageView emptyIcon, @NonNull AppCompatTextView emptyMessage,
      @NonNull AppCompatTextView emptyTitle, @NonNull LinearLayoutCompat emptyView,
      @NonNull AppCompatEditText messageEdit, @NonNull RecyclerView messagesList,
      @NonNull FrameLayout recordingOverlay, @NonNull AppCompatImageView replyClose,
      @NonNull AppCompatTextView replyContactName, @NonNull LinearLayoutCompat replyPanel,
      @NonNull AppCompatTextView replyText, @NonNull AppCompatTextView requestBanner,
      @NonNull FloatingActionButton scrollToBottomFab,
      @NonNull FloatingActionButton scrollToReactionFab, @NonNull AppCompatImageButton sendButton,
      @NonNull AppCompatImageView statusImage, @NonNull AppCompatTextView title,
      @NonNull Toolbar toolbar, @NonNull LinearLayoutCompat tools,
      @NonNull AppCompatTextView videoHint, @NonNull PreviewView videoPreview,
      @NonNull FrameLayout videoRecordingOverlay, @NonNull AppCompatTextView videoTimer) {
    // The assignments are independent of one another; their order matters only for readability
    // against the parameter list.
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.attachment = attachment;
    this.attachmentCancel = attachmentCancel;
    this.attachmentImage = attachmentImage;
    this.attachmentInfo = attachmentInfo;
    this.attachmentName = attachmentName;
    this.attachmentSize = attachmentSize;
    this.avatar = avatar;
    this.emptyIcon = emptyIcon;
    this.emptyMessage = emptyMessage;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
    this.messageEdit = messageEdit;
    this.messagesList = messagesList;
    this.recordingOverlay = recordingOverlay;
    this.replyClose = replyClose;
    this.replyContactName = replyContactName;
    this.replyPanel = replyPanel;
    this.replyText = replyText;
    this.requestBanner = requestBanner;
    this.scrollToBottomFab = scrollToBottomFab;
    this.scrollToReactionFab = scrollToReactionFab;
    this.sendButton = sendButton;
    this.statusImage = statusImage;
    this.title = title;
    this.toolbar = toolbar;
    this.tools = tools;
    this.videoHint = videoHint;
    this.videoPreview = videoPreview;
    this.videoRecordingOverlay = videoRecordingOverlay;
    this.videoTimer = videoTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so that the root's layout params are generated for that
    // container type. false stops the inflater from attaching, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path validates through bind, so a layout edit that drops or renames a view ID shows up
    // here at inflation time.
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break the code below knows which
    // view was absent.
    int id;
    // A labeled block stands in for 31 nested ifs: a break jumps past the return to the error
    // path, and a full pass never reaches that path.
    missingId: {
      id = R.id.attach_button;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so nesting depth does not matter. Its generic result is cast on assignment, so a view of
      // the wrong class under this ID raises ClassCastException instead of returning null.
      AppCompatImageButton attachButton = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first absence. If attach_button is present but attachment is missing,
      // id is left as R.id.attachment and only that ID is reported, even if later IDs are missing
      // too.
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

      id = R.id.empty_icon;
      AppCompatImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.empty_message;
      AppCompatTextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.empty_title;
      AppCompatTextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayoutCompat emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.message_edit;
      AppCompatEditText messageEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageEdit == null) {
        break missingId;
      }

      id = R.id.messages_list;
      // The list is only found here; its adapter and layout manager are not set by this class.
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

      id = R.id.request_banner;
      AppCompatTextView requestBanner = ViewBindings.findChildViewById(rootView, id);
      if (requestBanner == null) {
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

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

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

      // The cast succeeds only if the layout's top element is a ConstraintLayout or a subclass of
      // it; otherwise ClassCastException is thrown after all lookups have passed.
      return new ActivityChatBinding((ConstraintLayout) rootView, attachButton, attachment,
          attachmentCancel, attachmentImage, attachmentInfo, attachmentName, attachmentSize, avatar,
          emptyIcon, emptyMessage, emptyTitle, emptyView, messageEdit, messagesList,
          recordingOverlay, replyClose, replyContactName, replyPanel, replyText, requestBanner,
          scrollToBottomFab, scrollToReactionFab, sendButton, statusImage, title, toolbar, tools,
          videoHint, videoPreview, videoRecordingOverlay, videoTimer);
    }
    // getResourceName gives the full package:type/entry form, so a missing video_timer would be
    // reported as the app package followed by :id/video_timer, not as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if SwitchAdapter.fail returns normally, in which case callers receive null
    // despite the NonNull annotation on this method.
    return null;
  }
}
