/*
 * Binds the contact row layout by looking up its avatar, name, last message and time, status icons
 * and unread count once and keeping them in final fields. inflate builds the view tree and hands
 * it to bind, while bind can also take a row that is already inflated. A missing view stops bind
 * at the first gap and reports that id instead of returning a partial binding.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Holds no state beyond the view references set once in the constructor. The private constructor
 * means instances come only from bind.
 */
public final class ContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView contactName;

  @NonNull
  public final AppCompatImageView deliveredIcon;

  @NonNull
  public final AppCompatImageView groupChatIcon;

  @NonNull
  public final AppCompatTextView lastMessage;

  @NonNull
  public final AppCompatTextView lastMessageTime;

  @NonNull
  public final AppCompatImageView reactionsIndicator;

  @NonNull
  public final AppCompatTextView unreadCount;

  private ContactItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatTextView contactName,
      @NonNull AppCompatImageView deliveredIcon, @NonNull AppCompatImageView groupChatIcon,
      @NonNull AppCompatTextView lastMessage, @NonNull AppCompatTextView lastMessageTime,
      @NonNull AppCompatImageView reactionsIndicator, @NonNull AppCompatTextView unreadCount) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.contactName = contactName;
    this.deliveredIcon = deliveredIcon;
    this.groupChatIcon = groupChatIcon;
    this.lastMessage = lastMessage;
    this.lastMessageTime = lastMessageTime;
    this.reactionsIndicator = reactionsIndicator;
    this.unreadCount = unreadCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the row gets no layout params from a container until something adds it to
   * one.
   */
  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the returned view is the row's own root, which
    // bind requires. Attaching happens separately afterwards.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one writes id first, so breaking out leaves id naming
    // the view that failed. For example, if both avatar and unread_count are absent, avatar is the
    // one reported.
    missingId: {
      id = R.id.avatar;
      // The local's declared type fixes the generic result of findChildViewById. A view with this
      // id but a different class therefore throws ClassCastException here instead of being
      // reported as missing.
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.contact_name;
      AppCompatTextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.delivered_icon;
      AppCompatImageView deliveredIcon = ViewBindings.findChildViewById(rootView, id);
      if (deliveredIcon == null) {
        break missingId;
      }

      id = R.id.group_chat_icon;
      AppCompatImageView groupChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupChatIcon == null) {
        break missingId;
      }

      id = R.id.last_message;
      AppCompatTextView lastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lastMessage == null) {
        break missingId;
      }

      id = R.id.last_message_time;
      AppCompatTextView lastMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageTime == null) {
        break missingId;
      }

      id = R.id.reactions_indicator;
      AppCompatImageView reactionsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (reactionsIndicator == null) {
        break missingId;
      }

      id = R.id.unread_count;
      AppCompatTextView unreadCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. If a child is missing, the missing
      // id is reported before a wrong root type can surface as a ClassCastException.
      return new ContactItemBinding((LinearLayoutCompat) rootView, avatar, contactName,
          deliveredIcon, groupChatIcon, lastMessage, lastMessageTime, reactionsIndicator,
          unreadCount);
    }
    // Converts the int id into its package:type/entry resource name for a readable message. The
    // null return is reached only if fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
