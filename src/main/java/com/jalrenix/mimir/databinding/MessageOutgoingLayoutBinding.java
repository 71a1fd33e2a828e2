/*
 * Binds the message_outgoing_layout, a FrameLayout root holding a ConstraintLayout message
 * container, name, text and time texts, a picture in a picture panel, a reactions row and a status
 * image. It has the same children as the incoming binding except the avatar, and a different root
 * type. Both inflate overloads inflate the layout resource and pass the root to bind. bind
 * resolves the eight children in a fixed order and reports the first missing id through
 * SwitchAdapter.fail.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class MessageOutgoingLayoutBinding implements ViewBinding {
  /**
   * A FrameLayout root, unlike the LinearLayoutCompat root of the incoming binding, so code that
   * handles both must not assume a single root type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout message;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView picture;

  @NonNull
  public final FrameLayout picturePanel;

  @NonNull
  public final LinearLayout reactionsRow;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView time;

  private MessageOutgoingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout message, @NonNull AppCompatTextView name,
      @NonNull AppCompatImageView picture, @NonNull FrameLayout picturePanel,
      @NonNull LinearLayout reactionsRow, @NonNull AppCompatImageView statusImage,
      @NonNull AppCompatTextView text, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageOutgoingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageOutgoingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params during inflation; attachToParent then decides
    // whether addView runs, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.message_outgoing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageOutgoingLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's id.
    int id;
    // Order is message, name, picture, picture_panel, reactions_row, status_image, text, time; if
    // picture and time are both absent, id holds picture when the block exits.
    missingId: {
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

      // All eight children were found; the cast requires the layout root to be a FrameLayout.
      return new MessageOutgoingLayoutBinding((FrameLayout) rootView, message, name, picture,
          picturePanel, reactionsRow, statusImage, text, time);
    }
    // Resolves the failed id to its full resource name of the form package:id/entry, for example
    // ending in id/status_image.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
