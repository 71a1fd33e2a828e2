/*
 * Holds typed, final references to the views of the activity_about layout, sparing callers
 * repeated findViewById calls. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up ten child views by id, stops at the first one that is absent, and otherwise
 * hands them with the root to the private constructor. A caller inflates once, uses getRoot as the
 * screen's content view and reads the public fields afterwards. Because every field is final, a
 * binding stays tied to the one tree it was built from.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The inflated layout's top view, reachable only through getRoot; bind casts it to
   * ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled from the id whose snake_case name matches it, from appIcon
   * (R.id.app_icon) through toolbar (R.id.toolbar), and is non-null in any binding that bind
   * builds.
   */
  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatImageButton buttonGithub;

  @NonNull
  public final AppCompatImageButton buttonPatron;

  @NonNull
  public final AppCompatImageButton buttonWebsite;

  @NonNull
  public final AppCompatTextView libsList;

  @NonNull
  public final AppCompatTextView libsTitle;

  @NonNull
  public final LinearLayoutCompat linksButtons;

  @NonNull
  public final AppCompatTextView linksTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the one way to get an instance, and every instance has passed all ten null
   * checks.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appIcon, @NonNull AppCompatTextView appVersion,
      @NonNull AppCompatImageButton buttonGithub, @NonNull AppCompatImageButton buttonPatron,
      @NonNull AppCompatImageButton buttonWebsite, @NonNull AppCompatTextView libsList,
      @NonNull AppCompatTextView libsTitle, @NonNull LinearLayoutCompat linksButtons,
      @NonNull AppCompatTextView linksTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appVersion = appVersion;
    this.buttonGithub = buttonGithub;
    this.buttonPatron = buttonPatron;
    this.buttonWebsite = buttonWebsite;
    this.libsList = libsList;
    this.libsTitle = libsTitle;
    this.linksButtons = linksButtons;
    this.linksTitle = linksTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's type supply layout params for root, while
    // the add itself is done separately below. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Views are looked up in alphabetical order of field name, and each null check breaks out to
    // the failure code below, skipping the return. For example, if app_icon is found but
    // app_version is not, id is R.id.app_version at the break, and that is the name reported.
    missingId: {
      id = R.id.app_icon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_version;
      AppCompatTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.button_github;
      AppCompatImageButton buttonGithub = ViewBindings.findChildViewById(rootView, id);
      if (buttonGithub == null) {
        break missingId;
      }

      id = R.id.button_patron;
      AppCompatImageButton buttonPatron = ViewBindings.findChildViewById(rootView, id);
      if (buttonPatron == null) {
        break missingId;
      }

      id = R.id.button_website;
      AppCompatImageButton buttonWebsite = ViewBindings.findChildViewById(rootView, id);
      if (buttonWebsite == null) {
        break missingId;
      }

      id = R.id.libs_list;
      AppCompatTextView libsList = ViewBindings.findChildViewById(rootView, id);
      if (libsList == null) {
        break missingId;
      }

      id = R.id.libs_title;
      AppCompatTextView libsTitle = ViewBindings.findChildViewById(rootView, id);
      if (libsTitle == null) {
        break missingId;
      }

      id = R.id.links_buttons;
      LinearLayoutCompat linksButtons = ViewBindings.findChildViewById(rootView, id);
      if (linksButtons == null) {
        break missingId;
      }

      id = R.id.links_title;
      AppCompatTextView linksTitle = ViewBindings.findChildViewById(rootView, id);
      if (linksTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAboutBinding((ConstraintLayout) rootView, appIcon, appVersion,
          buttonGithub, buttonPatron, buttonWebsite, libsList, libsTitle, linksButtons, linksTitle,
          toolbar);
    }
    // getResourceName gives a package:type/entry string, here ending in id/app_version for the
    // example above; this runs only when some lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
