/*
 * Binds the image settings screen: a toolbar, a spinner for image sizes with its label, a quality
 * seek bar with its label and percentage text, and a labels row. inflate turns the layout into
 * views and passes the root to bind. bind resolves each of the seven children by id in order,
 * stops at the first one that is absent, and reports that id. Only a complete set of views
 * produces a binding, and its fields never change afterwards.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;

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

public final class ImageSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner imageSizesSpinner;

  @NonNull
  public final LinearLayoutCompat labelsContainer;

  @NonNull
  public final AppCompatTextView qualityLabel;

  @NonNull
  public final AppCompatTextView qualityPercent;

  @NonNull
  public final SeekBar qualitySeekbar;

  @NonNull
  public final AppCompatTextView sizesLabel;

  @NonNull
  public final Toolbar toolbar;

  private ImageSettingsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner imageSizesSpinner, @NonNull LinearLayoutCompat labelsContainer,
      @NonNull AppCompatTextView qualityLabel, @NonNull AppCompatTextView qualityPercent,
      @NonNull SeekBar qualitySeekbar, @NonNull AppCompatTextView sizesLabel,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageSizesSpinner = imageSizesSpinner;
    this.labelsContainer = labelsContainer;
    this.qualityLabel = qualityLabel;
    this.qualityPercent = qualityPercent;
    this.qualitySeekbar = qualitySeekbar;
    this.sizesLabel = sizesLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the ConstraintLayout root itself,
    // not the parent. The parent only shapes the layout params.
    View root = inflater.inflate(R.layout.image_settings_activity, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view whose lookup
    // returned null.
    missingId: {
      id = R.id.image_sizes_spinner;
      // The Spinner type on the local sets the generic result type. A view with this id of another
      // class fails with ClassCastException here instead of being reported as missing.
      Spinner imageSizesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (imageSizesSpinner == null) {
        break missingId;
      }

      id = R.id.labels_container;
      LinearLayoutCompat labelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelsContainer == null) {
        break missingId;
      }

      id = R.id.quality_label;
      AppCompatTextView qualityLabel = ViewBindings.findChildViewById(rootView, id);
      if (qualityLabel == null) {
        break missingId;
      }

      id = R.id.quality_percent;
      AppCompatTextView qualityPercent = ViewBindings.findChildViewById(rootView, id);
      if (qualityPercent == null) {
        break missingId;
      }

      id = R.id.quality_seekbar;
      SeekBar qualitySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (qualitySeekbar == null) {
        break missingId;
      }

      id = R.id.sizes_label;
      AppCompatTextView sizesLabel = ViewBindings.findChildViewById(rootView, id);
      if (sizesLabel == null) {
        break missingId;
      }

      // The search is scoped to this root's tree, so a toolbar id that also exists in other
      // layouts can only match the one inside this screen.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of the root runs after every child is found. A missing child is therefore
      // reported before any ClassCastException for a wrong root type.
      return new ImageSettingsActivityBinding((ConstraintLayout) rootView, imageSizesSpinner,
          labelsContainer, qualityLabel, qualityPercent, qualitySeekbar, sizesLabel, toolbar);
    }
    // Looks up the resource name of the last id tried, which is the missing one, to build the
    // failure message. The null return is reached only if fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
