/*
 * Binds the font size screen's views: the toolbar, the seek bar with its label and value text, a
 * labels row, and a preview area with its own label and sample text. inflate creates the view
 * hierarchy and delegates to bind. bind fetches each required child by id in a fixed order and
 * returns a binding only when all eight are present; otherwise it reports the first missing id.
 * The fields are final and set once, so a binding always refers to one inflated tree.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class FontSizeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView fontSizeLabel;

  @NonNull
  public final SeekBar fontSizeSeekbar;

  @NonNull
  public final AppCompatTextView fontSizeValue;

  @NonNull
  public final LinearLayoutCompat labelsContainer;

  @NonNull
  public final ConstraintLayout previewContainer;

  @NonNull
  public final AppCompatTextView previewLabel;

  @NonNull
  public final AppCompatTextView previewText;

  @NonNull
  public final Toolbar toolbar;

  private FontSizeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView fontSizeLabel, @NonNull SeekBar fontSizeSeekbar,
      @NonNull AppCompatTextView fontSizeValue, @NonNull LinearLayoutCompat labelsContainer,
      @NonNull ConstraintLayout previewContainer, @NonNull AppCompatTextView previewLabel,
      @NonNull AppCompatTextView previewText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fontSizeLabel = fontSizeLabel;
    this.fontSizeSeekbar = fontSizeSeekbar;
    this.fontSizeValue = fontSizeValue;
    this.labelsContainer = labelsContainer;
    this.previewContainer = previewContainer;
    this.previewLabel = previewLabel;
    this.previewText = previewText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontSizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontSizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own ConstraintLayout root comes back, which bind
    // casts later. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.font_size_activity, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontSizeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break out of this labeled block leaves id
    // holding the first view that could not be found.
    missingId: {
      id = R.id.font_size_label;
      AppCompatTextView fontSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeLabel == null) {
        break missingId;
      }

      id = R.id.font_size_seekbar;
      // Because the local is a SeekBar, a view with this id but a different class throws
      // ClassCastException at this assignment rather than being reported through the missing-id
      // path.
      SeekBar fontSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.font_size_value;
      AppCompatTextView fontSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeValue == null) {
        break missingId;
      }

      id = R.id.labels_container;
      LinearLayoutCompat labelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelsContainer == null) {
        break missingId;
      }

      id = R.id.preview_container;
      ConstraintLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.preview_label;
      AppCompatTextView previewLabel = ViewBindings.findChildViewById(rootView, id);
      if (previewLabel == null) {
        break missingId;
      }

      id = R.id.preview_text;
      AppCompatTextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      // toolbar is checked last, so if it and an earlier view are both absent, the earlier one is
      // the one named in the failure message.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight children were found. A root of
      // another type throws ClassCastException here.
      return new FontSizeActivityBinding((ConstraintLayout) rootView, fontSizeLabel,
          fontSizeSeekbar, fontSizeValue, labelsContainer, previewContainer, previewLabel,
          previewText, toolbar);
    }
    // Builds the message from the resource name of whichever id was being looked up when the block
    // was left. The null return follows only if fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
