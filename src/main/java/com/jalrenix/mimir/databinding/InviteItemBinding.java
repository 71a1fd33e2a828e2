/*
 * Binds the invite row layout, which shows an avatar, the chat's name and description, the
 * sender's name and the invite time, and keeps each view in a final field. inflate creates the row
 * and passes it to bind. bind finds the five children in order and either returns a binding or
 * reports the first id that was missing.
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
 * Instances come only from bind, so each field is guaranteed to point into the same inflated row.
 */
public final class InviteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView chatDescription;

  @NonNull
  public final AppCompatTextView chatName;

  @NonNull
  public final AppCompatTextView fromName;

  @NonNull
  public final AppCompatTextView inviteTime;

  private InviteItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatTextView chatDescription,
      @NonNull AppCompatTextView chatName, @NonNull AppCompatTextView fromName,
      @NonNull AppCompatTextView inviteTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.chatDescription = chatDescription;
    this.chatName = chatName;
    this.fromName = fromName;
    this.inviteTime = inviteTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind receives the row's own
    // LinearLayoutCompat root.
    View root = inflater.inflate(R.layout.invite_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the missing view. Absence of
    // an earlier view hides any later gaps.
    missingId: {
      // The lookup is limited to this row's tree, so an avatar id that also appears in other
      // layouts matches only the view inside this row.
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.chat_description;
      AppCompatTextView chatDescription = ViewBindings.findChildViewById(rootView, id);
      if (chatDescription == null) {
        break missingId;
      }

      id = R.id.chat_name;
      AppCompatTextView chatName = ViewBindings.findChildViewById(rootView, id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.from_name;
      AppCompatTextView fromName = ViewBindings.findChildViewById(rootView, id);
      if (fromName == null) {
        break missingId;
      }

      id = R.id.invite_time;
      AppCompatTextView inviteTime = ViewBindings.findChildViewById(rootView, id);
      if (inviteTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all five children were found. A root of
      // another type throws ClassCastException at this point.
      return new InviteItemBinding((LinearLayoutCompat) rootView, avatar, chatDescription, chatName,
          fromName, inviteTime);
    }
    // Builds the message from the resource name of the id that failed. The null return runs only
    // if fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
