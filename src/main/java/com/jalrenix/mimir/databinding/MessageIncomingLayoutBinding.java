/*
 * Binds the message_incoming_layout, a LinearLayoutCompat root holding an avatar, a
 * ConstraintLayout message container, name, text and time texts, a picture inside a picture panel,
 * a reactions row and a status image. Both inflate overloads inflate the layout resource and hand
 * the root to bind. bind resolves all nine children by id in a fixed order and builds the binding
 * only when none is missing. Otherwise it passes the first missing view's resource name to
 * SwitchAdapter.fail. The outgoing binding in this package has the same children except the
 * avatar.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class MessageIncomingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Present only in the incoming binding; MessageOutgoingLayoutBinding has no avatar field.
   */
  @NonNull
  public final AppCompatImageView avatar;

  /**
   * A ConstraintLayout container rather than a text view; the message text itself is the separate
   * text field.
   */
  @NonNull
  public final ConstraintLayout message;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView picture;

  @NonNull
  public final FrameLayout picturePanel;

  /**
   * Exposed as a LinearLayout, so callers can add or remove child views in it directly.
   */
  @NonNull
  public final LinearLayout reactionsRow;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Private: bind is the only caller, after all nine lookups have succeeded.
   */
  private MessageIncomingLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView avatar, @NonNull ConstraintLayout message,
      @NonNull AppCompatTextView name, @NonNull AppCompatImageView picture,
      @NonNull FrameLayout picturePanel, @NonNull LinearLayout reactionsRow,
      @NonNull AppCompatImageView statusImage, @NonNull AppCompatTextView text,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.message = message;
    this.name = name;
    this.picture = picture;
    this.picturePanel = picturePanel;
    this.reactionsRow = reactionsRow;
    this.statusImage = statusImage;
    this.text = text;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without container layout params and detached from
    // any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachment is handled by the addView
    // call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_incoming_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageIncomingLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's id.
    int id;
    // Lookups run avatar, message, name, picture, picture_panel, reactions_row, status_image,
    // text, time; for example, with only time and text absent, the reported id is text.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message;
      ConstraintLayout message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.picture;
      AppCompatImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.picture_panel;
      FrameLayout picturePanel = ViewBindings.findChildViewById(rootView, id);
      if (picturePanel == null) {
        break missingId;
      }

      id = R.id.reactions_row;
      LinearLayout reactionsRow = ViewBindings.findChildViewById(rootView, id);
      if (reactionsRow == null) {
        break missingId;
      }

      id = R.id.status_image;
      AppCompatImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; another root type throws
      // here instead of taking the missing-id path.
      return new MessageIncomingLayoutBinding((LinearLayoutCompat) rootView, avatar, message, name,
          picture, picturePanel, reactionsRow, statusImage, text, time);
    }
    // The failure message uses the full resource name of the failed id, for example one ending in
    // id/reactions_row.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
