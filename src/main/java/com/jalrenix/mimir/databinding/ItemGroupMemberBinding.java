/*
 * Binds the item_group_member layout, a LinearLayoutCompat root with an avatar image and name,
 * pubkey, role and status texts, to one public final field per view. Both inflate overloads
 * inflate the layout resource and pass the root to bind. bind resolves each child by id in a fixed
 * order and calls the private constructor only when all five are present. Otherwise it passes the
 * missing view's resource name to SwitchAdapter.fail.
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

public final class ItemGroupMemberBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayoutCompat type rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView memberName;

  @NonNull
  public final AppCompatTextView memberPubkey;

  @NonNull
  public final AppCompatTextView memberRole;

  @NonNull
  public final AppCompatTextView memberStatus;

  private ItemGroupMemberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatTextView memberName,
      @NonNull AppCompatTextView memberPubkey, @NonNull AppCompatTextView memberRole,
      @NonNull AppCompatTextView memberStatus) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.memberName = memberName;
    this.memberPubkey = memberPubkey;
    this.memberRole = memberRole;
    this.memberStatus = memberStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached; the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately means the returned tree
    // root is always the layout's own root, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.item_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's id.
    int id;
    // Lookups run avatar, member_name, member_pubkey, member_role, member_status; the id of the
    // first null result is the one left in id when the block exits.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.member_name;
      AppCompatTextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_pubkey;
      AppCompatTextView memberPubkey = ViewBindings.findChildViewById(rootView, id);
      if (memberPubkey == null) {
        break missingId;
      }

      id = R.id.member_role;
      AppCompatTextView memberRole = ViewBindings.findChildViewById(rootView, id);
      if (memberRole == null) {
        break missingId;
      }

      id = R.id.member_status;
      AppCompatTextView memberStatus = ViewBindings.findChildViewById(rootView, id);
      if (memberStatus == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new ItemGroupMemberBinding((LinearLayoutCompat) rootView, avatar, memberName,
          memberPubkey, memberRole, memberStatus);
    }
    // Resolves the failed id to its full resource name of the form package:id/entry, for example
    // ending in id/member_role.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
