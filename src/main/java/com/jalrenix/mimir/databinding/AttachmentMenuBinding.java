/*
 * Wraps the inflated attachment menu layout and exposes its three item rows as typed fields.
 * Callers get an instance from inflate, which inflates the layout and passes the result to bind,
 * or they call bind directly on a view that is already inflated. bind looks up each required child
 * and either builds the binding or reports the first id it could not find.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Instances come only from bind, so every public field refers to a view that was found in the same
 * inflated tree.
 */
public final class AttachmentMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat attachmentMenu;

  @NonNull
  public final LinearLayoutCompat menuItemFile;

  @NonNull
  public final LinearLayoutCompat menuItemImage;

  @NonNull
  public final LinearLayoutCompat menuItemPhoto;

  private AttachmentMenuBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat attachmentMenu, @NonNull LinearLayoutCompat menuItemFile,
      @NonNull LinearLayoutCompat menuItemImage, @NonNull LinearLayoutCompat menuItemPhoto) {
    this.rootView = rootView;
    this.attachmentMenu = attachmentMenu;
    this.menuItemFile = menuItemFile;
    this.menuItemImage = menuItemImage;
    this.menuItemPhoto = menuItemPhoto;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root rather
    // than the parent, and bind needs that root. The parent still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.attachment_menu, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break out of this block leaves it holding the id that
    // was missing. Only the first absent view is reported.
    missingId: {
      // The root doubles as the menu container, so attachmentMenu and getRoot return the same
      // object. A root that is not a LinearLayoutCompat fails this cast before any lookup is made.
      LinearLayoutCompat attachmentMenu = (LinearLayoutCompat) rootView;

      id = R.id.menu_item_file;
      LinearLayoutCompat menuItemFile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemFile == null) {
        break missingId;
      }

      id = R.id.menu_item_image;
      LinearLayoutCompat menuItemImage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImage == null) {
        break missingId;
      }

      id = R.id.menu_item_photo;
      LinearLayoutCompat menuItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPhoto == null) {
        break missingId;
      }

      return new AttachmentMenuBinding((LinearLayoutCompat) rootView, attachmentMenu, menuItemFile,
          menuItemImage, menuItemPhoto);
    }
    // Turns the numeric id into its package:type/entry resource name so the message names the
    // missing view. The null return after it is reached only if fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
