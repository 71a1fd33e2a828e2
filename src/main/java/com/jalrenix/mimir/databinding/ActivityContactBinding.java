/*
 * Ties the activity_contact layout to one object holding a typed, non-null field for each of its
 * 27 ID-bearing child views. The inflate variants create the view tree and always finish in bind.
 * bind checks every ID in a fixed sequence before it calls the private constructor. When a lookup
 * returns null, a labeled break skips construction: the resource name of that ID is formatted into
 * a message for SwitchAdapter.fail, and null is returned. Nothing is cached or shared between
 * instances; each call to inflate or bind produces a new binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

/**
 * Instances come only from inflate or bind, since the constructor is private. getRoot satisfies
 * the ViewBinding contract.
 */
public final class ActivityContactBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only via getRoot. It is typed as ConstraintLayout
   * because bind casts the incoming root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is set exactly once from a successful lookup in bind, so it
   * is never null on an instance that bind returned.
   */
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView blockIcon;

  @NonNull
  public final AppCompatTextView blockText;

  @NonNull
  public final LinearLayoutCompat btnBlock;

  @NonNull
  public final LinearLayoutCompat btnMessage;

  @NonNull
  public final LinearLayoutCompat btnMute;

  /**
   * Both contact_link2_text and contact_link_text are required. bind checks the 2 variant first
   * because the IDs are checked in sorted order, not layout order.
   */
  @NonNull
  public final AppCompatTextView contactLink2Text;

  @NonNull
  public final AppCompatTextView contactLinkText;

  @NonNull
  public final AppCompatTextView contactName;

  @NonNull
  public final AppCompatTextView contactPublicKey;

  @NonNull
  public final AppCompatTextView contactStatus;

  @NonNull
  public final AppCompatImageView copyKeyButton;

  @NonNull
  public final LinearLayoutCompat descriptionSection;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final LinearLayoutCompat headerSection;

  @NonNull
  public final AppCompatImageView muteIcon;

  @NonNull
  public final AppCompatTextView muteText;

  @NonNull
  public final LinearLayoutCompat publicKeySection;

  @NonNull
  public final AppCompatImageView qrCode2Button;

  @NonNull
  public final AppCompatImageView qrCodeButton;

  /**
   * The scroll container is itself bound and required, but its descendants are found through the
   * root rather than through it, so moving a view in or out of it does not change bind.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat shareLink2Section;

  @NonNull
  public final LinearLayoutCompat shareLinkSection;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarSubtitle;

  @NonNull
  public final LinearLayoutCompat toolbarTextContainer;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Assigns the references without checking them. Nulls are filtered beforehand by bind, its sole
   * caller.
   */
  private ActivityContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatImageView blockIcon,
      @NonNull AppCompatTextView blockText, @NonNull LinearLayoutCompat btnBlock,
      @NonNull LinearLayoutCompat btnMessage, @NonNull LinearLayoutCompat btnMute,
      @NonNull AppCompatTextView contactLink2Text, @NonNull AppCompatTextView contactLinkText,
      @NonNull AppCompatTextView contactName, @NonNull AppCompatTextView contactPublicKey,
      @NonNull AppCompatTextView contactStatus, @NonNull AppCompatImageView copyKeyButton,
      @NonNull LinearLayoutCompat descriptionSection, @NonNull AppCompatTextView descriptionText,
      @NonNull LinearLayoutCompat headerSection, @NonNull AppCompatImageView muteIcon,
      @NonNull AppCompatTextView muteText, @NonNull LinearLayoutCompat publicKeySection,
      @NonNull AppCompatImageView qrCode2Button, @NonNull AppCompatImageView qrCodeButton,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayoutCompat shareLink2Section,
      @NonNull LinearLayoutCompat shareLinkSection, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarSubtitle,
      @NonNull LinearLayoutCompat toolbarTextContainer, @NonNull AppCompatTextView toolbarTitle) {
    // No assignment depends on another; the order only mirrors the parameters.
    this.rootView = rootView;
    this.avatar = avatar;
    this.blockIcon = blockIcon;
    this.blockText = blockText;
    this.btnBlock = btnBlock;
    this.btnMessage = btnMessage;
    this.btnMute = btnMute;
    this.contactLink2Text = contactLink2Text;
    this.contactLinkText = contactLinkText;
    this.contactName = contactName;
    this.contactPublicKey = contactPublicKey;
    this.contactStatus = contactStatus;
    this.copyKeyButton = copyKeyButton;
    this.descriptionSection = descriptionSection;
    this.descriptionText = descriptionText;
    this.headerSection = headerSection;
    this.muteIcon = muteIcon;
    this.muteText = muteText;
    this.publicKeySection = publicKeySection;
    this.qrCode2Button = qrCode2Button;
    this.qrCodeButton = qrCodeButton;
    this.scrollView = scrollView;
    this.shareLink2Section = shareLink2Section;
    this.shareLinkSection = shareLinkSection;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTextContainer = toolbarTextContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater build layout params suited to that
    // container without adding the view. The manual addView below then attaches it with those
    // params.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares one validation path with callers of bind, so the inflate methods add no checks of
    // their own.
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Records the ID of the current lookup, so the error path can name the one that came back
    // null.
    int id;
    // Every break out of this block lands on the error path below. Only a run in which all 27
    // lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.avatar;
      // findChildViewById looks below rootView, not at rootView itself. The generic result is cast
      // on assignment, so a view of an unexpected class under this ID raises ClassCastException
      // instead of yielding null.
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.block_icon;
      AppCompatImageView blockIcon = ViewBindings.findChildViewById(rootView, id);
      if (blockIcon == null) {
        break missingId;
      }

      id = R.id.block_text;
      AppCompatTextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      id = R.id.btn_block;
      LinearLayoutCompat btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btn_message;
      LinearLayoutCompat btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      LinearLayoutCompat btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.contact_link2_text;
      AppCompatTextView contactLink2Text = ViewBindings.findChildViewById(rootView, id);
      if (contactLink2Text == null) {
        break missingId;
      }

      id = R.id.contact_link_text;
      AppCompatTextView contactLinkText = ViewBindings.findChildViewById(rootView, id);
      if (contactLinkText == null) {
        break missingId;
      }

      id = R.id.contact_name;
      AppCompatTextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_public_key;
      AppCompatTextView contactPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (contactPublicKey == null) {
        break missingId;
      }

      id = R.id.contact_status;
      AppCompatTextView contactStatus = ViewBindings.findChildViewById(rootView, id);
      if (contactStatus == null) {
        break missingId;
      }

      id = R.id.copy_key_button;
      AppCompatImageView copyKeyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyKeyButton == null) {
        break missingId;
      }

      id = R.id.description_section;
      LinearLayoutCompat descriptionSection = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSection == null) {
        break missingId;
      }

      id = R.id.description_text;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayoutCompat headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.mute_icon;
      AppCompatImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.mute_text;
      AppCompatTextView muteText = ViewBindings.findChildViewById(rootView, id);
      if (muteText == null) {
        break missingId;
      }

      id = R.id.public_key_section;
      LinearLayoutCompat publicKeySection = ViewBindings.findChildViewById(rootView, id);
      if (publicKeySection == null) {
        break missingId;
      }

      // The first missing ID in check order wins. If qr_code2_button and qr_code_button were both
      // absent, only qr_code2_button would be named, because it is checked first.
      id = R.id.qr_code2_button;
      AppCompatImageView qrCode2Button = ViewBindings.findChildViewById(rootView, id);
      if (qrCode2Button == null) {
        break missingId;
      }

      id = R.id.qr_code_button;
      AppCompatImageView qrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_link2_section;
      LinearLayoutCompat shareLink2Section = ViewBindings.findChildViewById(rootView, id);
      if (shareLink2Section == null) {
        break missingId;
      }

      id = R.id.share_link_section;
      LinearLayoutCompat shareLinkSection = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_subtitle;
      AppCompatTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar_text_container;
      LinearLayoutCompat toolbarTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeded. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException rather than through the
      // missing-ID path.
      return new ActivityContactBinding((ConstraintLayout) rootView, avatar, blockIcon, blockText,
          btnBlock, btnMessage, btnMute, contactLink2Text, contactLinkText, contactName,
          contactPublicKey, contactStatus, copyKeyButton, descriptionSection, descriptionText,
          headerSection, muteIcon, muteText, publicKeySection, qrCode2Button, qrCodeButton,
          scrollView, shareLink2Section, shareLinkSection, toolbar, toolbarSubtitle,
          toolbarTextContainer, toolbarTitle);
    }
    // getResourceName yields the package:type/entry form, so a missing toolbar_title is reported
    // by its full name ending in :id/toolbar_title, which points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
    // Runs only when SwitchAdapter.fail returns without throwing, and then the caller gets null
    // despite the NonNull annotation.
    return null;
  }
}
