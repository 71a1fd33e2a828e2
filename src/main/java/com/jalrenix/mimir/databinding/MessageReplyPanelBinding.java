/*
 * Gives typed access to the views of the message_reply_panel layout. Both inflate overloads build
 * the view tree and pass it to bind, which finds the contact-name and reply-text views by id and
 * reuses the root as the panel. bind can also wrap a tree that was inflated elsewhere. If a
 * required child is absent, its resource name is passed to SwitchAdapter.fail.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Binding for the reply panel: the replied contact's name and the replied text.
 */
public final class MessageReplyPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView replyContactName;

  /**
   * This is the same object as the root view. It is exposed under the name of the layout's id, and
   * getRoot returns it as well.
   */
  @NonNull
  public final LinearLayoutCompat replyPanel;

  @NonNull
  public final AppCompatTextView replyText;

  private MessageReplyPanelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView replyContactName, @NonNull LinearLayoutCompat replyPanel,
      @NonNull AppCompatTextView replyText) {
    this.rootView = rootView;
    this.replyContactName = replyContactName;
    this.replyPanel = replyPanel;
    this.replyText = replyText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageReplyPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageReplyPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params. Attaching happens
    // separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.message_reply_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageReplyPanelBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so leaving the block early leaves id naming the first view
    // that was not found. For example, a tree that has reply_contact_name but no reply_text exits
    // with id set to R.id.reply_text.
    int id;
    missingId: {
      id = R.id.reply_contact_name;
      AppCompatTextView replyContactName = ViewBindings.findChildViewById(rootView, id);
      if (replyContactName == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this step never changes id. A root of any
      // other class throws ClassCastException here.
      LinearLayoutCompat replyPanel = (LinearLayoutCompat) rootView;

      id = R.id.reply_text;
      AppCompatTextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      return new MessageReplyPanelBinding((LinearLayoutCompat) rootView, replyContactName,
          replyPanel, replyText);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
