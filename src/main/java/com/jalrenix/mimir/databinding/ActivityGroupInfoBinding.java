/*
 * Holds typed references to the views of the group-info screen layout,
 * R.layout.activity_group_info. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only after every lookup succeeds, so a live instance has every field set. The first
 * id that cannot be found stops the lookup, and bind reports that id's resource name through
 * SwitchAdapter.fail. Instances share no state; each binding only keeps the views it was given.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Instances are created only by bind, because the constructor is private.
 */
public final class ActivityGroupInfoBinding {
  /**
   * Root of the inflated tree, the same object handed to bind, exposed through getRoot.
   */
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and assigned once, and bind passes none of them as null.
   */
  public final LinearLayoutCompat addMembersButton;

  public final AppCompatImageView avatar;

  public final LinearLayoutCompat btnEdit;

  public final LinearLayoutCompat btnLeaveChat;

  public final LinearLayoutCompat btnMessage;

  public final LinearLayoutCompat btnMute;

  public final LinearLayoutCompat descriptionSection;

  public final AppCompatTextView descriptionText;

  public final AppCompatTextView groupName;

  public final LinearLayoutCompat headerSection;

  public final LinearLayoutCompat inviteLinkSection;

  public final AppCompatTextView inviteLinkText;

  public final AppCompatImageView leaveIcon;

  public final AppCompatTextView leaveText;

  public final AppCompatTextView memberCount;

  /**
   * Only the RecyclerView itself is held; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView membersList;

  public final LinearLayoutCompat membersSection;

  public final AppCompatImageView muteIcon;

  public final AppCompatTextView muteText;

  public final AppCompatImageView qrCodeButton;

  public final NestedScrollView scrollView;

  public final Toolbar toolbar;

  public final AppCompatTextView toolbarSubtitle;

  public final LinearLayoutCompat toolbarTextContainer;

  public final AppCompatTextView toolbarTitle;

  /**
   * Copies each argument into its field without checks, relying on bind to have rejected nulls.
   * Many neighbouring parameters share a type, so a reordering here or in the call in bind would
   * still compile and would silently bind views to the wrong fields.
   */
  private ActivityGroupInfoBinding(ConstraintLayout rootView,
      LinearLayoutCompat addMembersButton, AppCompatImageView avatar,
      LinearLayoutCompat btnEdit, LinearLayoutCompat btnLeaveChat,
      LinearLayoutCompat btnMessage, LinearLayoutCompat btnMute,
      LinearLayoutCompat descriptionSection, AppCompatTextView descriptionText,
      AppCompatTextView groupName, LinearLayoutCompat headerSection,
      LinearLayoutCompat inviteLinkSection, AppCompatTextView inviteLinkText,
      AppCompatImageView leaveIcon, AppCompatTextView leaveText,
      AppCompatTextView memberCount, RecyclerView membersList,
      LinearLayoutCompat membersSection, AppCompatImageView muteIcon,
      AppCompatTextView muteText, AppCompatImageView qrCodeButton,
      NestedScrollView scrollView, Toolbar toolbar,
      AppCompatTextView toolbarSubtitle,
      LinearLayoutCompat toolbarTextContainer, AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.addMembersButton = addMembersButton;
    this.avatar = avatar;
    this.btnEdit = btnEdit;
    this.btnLeaveChat = btnLeaveChat;
    this.btnMessage = btnMessage;
    this.btnMute = btnMute;
    this.descriptionSection = descriptionSection;
    this.descriptionText = descriptionText;
    this.groupName = groupName;
    this.headerSection = headerSection;
    this.inviteLinkSection = inviteLinkSection;
    this.inviteLinkText = inviteLinkText;
    this.leaveIcon = leaveIcon;
    this.leaveText = leaveText;
    this.memberCount = memberCount;
    this.membersList = membersList;
    this.membersSection = membersSection;
    this.muteIcon = muteIcon;
    this.muteText = muteText;
    this.qrCodeButton = qrCodeButton;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTextContainer = toolbarTextContainer;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the root as a ConstraintLayout, the type bind casts it to.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the inflater has no parent from which to build
   * LayoutParams for the root.
   */
  public static ActivityGroupInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand afterwards, because LayoutInflater.inflate
   * returns the parent rather than the layout's root when asked to attach, and bind needs the
   * layout root.
   */
  public static ActivityGroupInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater still uses it to create LayoutParams suited to that
    // parent for the root.
    View root = inflater.inflate(R.layout.activity_group_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child view of rootView by id and wraps them in a binding; rootView must be the
   * root of an activity_group_info layout and must be a ConstraintLayout.
   */
  public static ActivityGroupInfoBinding bind(View rootView) {
    // Tracks the id being looked up, so that after a break it still names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; control cannot
    // fall through the end of the block, because the block ends in a return.
    missingId: {
      id = R.id.add_members_button;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and yields
      // null when none matches.
      LinearLayoutCompat addMembersButton = ViewBindings.findChildViewById(rootView, id);
      if (addMembersButton == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first missing id is reported; if both avatar
      // and btn_edit were absent, the message would name avatar.
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      LinearLayoutCompat btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_leave_chat;
      LinearLayoutCompat btnLeaveChat = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveChat == null) {
        break missingId;
      }

      id = R.id.btn_message;
      LinearLayoutCompat btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      LinearLayoutCompat btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.description_section;
      LinearLayoutCompat descriptionSection = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSection == null) {
        break missingId;
      }

      id = R.id.description_text;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.group_name;
      AppCompatTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayoutCompat headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.invite_link_section;
      LinearLayoutCompat inviteLinkSection = ViewBindings.findChildViewById(rootView, id);
      if (inviteLinkSection == null) {
        break missingId;
      }

      id = R.id.invite_link_text;
      AppCompatTextView inviteLinkText = ViewBindings.findChildViewById(rootView, id);
      if (inviteLinkText == null) {
        break missingId;
      }

      id = R.id.leave_icon;
      AppCompatImageView leaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (leaveIcon == null) {
        break missingId;
      }

      id = R.id.leave_text;
      AppCompatTextView leaveText = ViewBindings.findChildViewById(rootView, id);
      if (leaveText == null) {
        break missingId;
      }

      id = R.id.member_count;
      AppCompatTextView memberCount = ViewBindings.findChildViewById(rootView, id);
      if (memberCount == null) {
        break missingId;
      }

      id = R.id.members_list;
      // The local's declared type fixes the type findChildViewById returns, so a view with this id
      // of another class makes the assignment throw ClassCastException instead of taking the
      // break.
      RecyclerView membersList = ViewBindings.findChildViewById(rootView, id);
      if (membersList == null) {
        break missingId;
      }

      id = R.id.members_section;
      LinearLayoutCompat membersSection = ViewBindings.findChildViewById(rootView, id);
      if (membersSection == null) {
        break missingId;
      }

      id = R.id.mute_icon;
      AppCompatImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.mute_text;
      AppCompatTextView muteText = ViewBindings.findChildViewById(rootView, id);
      if (muteText == null) {
        break missingId;
      }

      id = R.id.qr_code_button;
      AppCompatImageView qrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The imported Toolbar is the AppCompat one, so the layout's toolbar view must be that class
      // for this assignment to succeed.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_subtitle;
      AppCompatTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar_text_container;
      LinearLayoutCompat toolbarTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast to ConstraintLayout throws
      // ClassCastException if the layout root is of another type.
      return new ActivityGroupInfoBinding((ConstraintLayout) rootView, addMembersButton, avatar,
          btnEdit, btnLeaveChat, btnMessage, btnMute, descriptionSection, descriptionText,
          groupName, headerSection, inviteLinkSection, inviteLinkText, leaveIcon, leaveText,
          memberCount, membersList, membersSection, muteIcon, muteText, qrCodeButton, scrollView,
          toolbar, toolbarSubtitle, toolbarTextContainer, toolbarTitle);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, such as
    // com.jalrenix.mimir:id/avatar when the avatar view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is joined to that name, giving for instance Missing required view with
    // ID: com.jalrenix.mimir:id/avatar.
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if SwitchAdapter.fail returns, in which case the caller receives null instead
    // of a binding.
    return null;
  }
}
