/*
 * Exposes the popup_message_context_menu layout through typed fields: the root CardView, and one
 * LinearLayout per action (copy, delete, delete file, forward, reply, save and share). The inflate
 * overloads build the tree and delegate to bind. bind casts the root first, then requires all
 * seven action rows. The binding exists only if every row is found; otherwise the first missing id
 * is reported by resource name.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class PopupMessageContextMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root card itself, held a second time under the layout id's name.
   */
  @NonNull
  public final CardView menuCard;

  @NonNull
  public final LinearLayout menuCopy;

  @NonNull
  public final LinearLayout menuDelete;

  @NonNull
  public final LinearLayout menuDeleteFile;

  @NonNull
  public final LinearLayout menuForward;

  @NonNull
  public final LinearLayout menuReply;

  @NonNull
  public final LinearLayout menuSave;

  @NonNull
  public final LinearLayout menuShare;

  private PopupMessageContextMenuBinding(@NonNull CardView rootView, @NonNull CardView menuCard,
      @NonNull LinearLayout menuCopy, @NonNull LinearLayout menuDelete,
      @NonNull LinearLayout menuDeleteFile, @NonNull LinearLayout menuForward,
      @NonNull LinearLayout menuReply, @NonNull LinearLayout menuSave,
      @NonNull LinearLayout menuShare) {
    this.rootView = rootView;
    this.menuCard = menuCard;
    this.menuCopy = menuCopy;
    this.menuDelete = menuDelete;
    this.menuDeleteFile = menuDeleteFile;
    this.menuForward = menuForward;
    this.menuReply = menuReply;
    this.menuSave = menuSave;
    this.menuShare = menuShare;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMessageContextMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMessageContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is a separate addView
    // call, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.popup_message_context_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMessageContextMenuBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, this cast runs before any lookup. A root that is not a CardView
    // throws ClassCastException before any child is checked, and the missing-id report is never
    // reached.
    CardView menuCard = (CardView) rootView;

    // The seven lookups run in a fixed order, from menu_copy to menu_share. id holds whichever one
    // failed first. For example, a layout lacking menu_forward and menu_save is reported as
    // missing menu_forward, because the search stops there.
    int id;
    missingId: {
      id = R.id.menu_copy;
      LinearLayout menuCopy = ViewBindings.findChildViewById(rootView, id);
      if (menuCopy == null) {
        break missingId;
      }

      id = R.id.menu_delete;
      LinearLayout menuDelete = ViewBindings.findChildViewById(rootView, id);
      if (menuDelete == null) {
        break missingId;
      }

      id = R.id.menu_delete_file;
      LinearLayout menuDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (menuDeleteFile == null) {
        break missingId;
      }

      id = R.id.menu_forward;
      LinearLayout menuForward = ViewBindings.findChildViewById(rootView, id);
      if (menuForward == null) {
        break missingId;
      }

      id = R.id.menu_reply;
      LinearLayout menuReply = ViewBindings.findChildViewById(rootView, id);
      if (menuReply == null) {
        break missingId;
      }

      id = R.id.menu_save;
      LinearLayout menuSave = ViewBindings.findChildViewById(rootView, id);
      if (menuSave == null) {
        break missingId;
      }

      id = R.id.menu_share;
      LinearLayout menuShare = ViewBindings.findChildViewById(rootView, id);
      if (menuShare == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. menuCard and rootView therefore refer to
      // the same CardView.
      return new PopupMessageContextMenuBinding((CardView) rootView, menuCard, menuCopy, menuDelete,
          menuDeleteFile, menuForward, menuReply, menuSave, menuShare);
    }
    // Builds the message from the resource name of the id that the block left behind.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
