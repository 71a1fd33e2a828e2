/*
 * Binds the message_file_panel layout, a LinearLayout root with a file icon inside a container,
 * name and size texts, and a circular progress indicator. Both inflate overloads inflate the
 * layout resource and pass the root to bind, which resolves each child by id. The filePanel field
 * is not looked up but taken from the root itself, so filePanel and getRoot return the same
 * object. A missing child stops binding and its resource name goes to SwitchAdapter.fail.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class MessageFilePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView fileIcon;

  @NonNull
  public final FrameLayout fileIconContainer;

  @NonNull
  public final AppCompatTextView fileName;

  /**
   * Holds the same LinearLayout instance as rootView, so changes made through filePanel apply to
   * the whole inflated item.
   */
  @NonNull
  public final LinearLayout filePanel;

  @NonNull
  public final CircularProgressIndicator fileProgress;

  @NonNull
  public final AppCompatTextView fileSize;

  private MessageFilePanelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView fileIcon, @NonNull FrameLayout fileIconContainer,
      @NonNull AppCompatTextView fileName, @NonNull LinearLayout filePanel,
      @NonNull CircularProgressIndicator fileProgress, @NonNull AppCompatTextView fileSize) {
    this.rootView = rootView;
    this.fileIcon = fileIcon;
    this.fileIconContainer = fileIconContainer;
    this.fileName = fileName;
    this.filePanel = filePanel;
    this.fileProgress = fileProgress;
    this.fileSize = fileSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFilePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFilePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done by the explicit
    // addView below, and parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.message_file_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFilePanelBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's id.
    int id;
    missingId: {
      id = R.id.file_icon;
      AppCompatImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      // The icon and its container are both looked up under the root, so the icon being nested
      // inside the container does not affect the order of lookups.
      id = R.id.file_icon_container;
      FrameLayout fileIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (fileIconContainer == null) {
        break missingId;
      }

      id = R.id.file_name;
      AppCompatTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      // The panel is the root view itself.
      LinearLayout filePanel = (LinearLayout) rootView;

      // filePanel needed no lookup, so it has no missing-id case; after file_name, the next point
      // that can fail is file_progress.
      id = R.id.file_progress;
      CircularProgressIndicator fileProgress = ViewBindings.findChildViewById(rootView, id);
      if (fileProgress == null) {
        break missingId;
      }

      id = R.id.file_size;
      AppCompatTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as filePanel; the cast requires a
      // LinearLayout root.
      return new MessageFilePanelBinding((LinearLayout) rootView, fileIcon, fileIconContainer,
          fileName, filePanel, fileProgress, fileSize);
    }
    // Turns the failed id into its full resource name of the form package:id/entry, for example
    // ending in id/file_size.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
