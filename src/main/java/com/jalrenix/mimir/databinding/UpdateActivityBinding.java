/*
 * Binds the views of the update_activity layout to typed fields: inflate builds the view tree and
 * hands it to bind, which looks up each required child by id and builds the binding only when all
 * eight are found. The fields are final and set once in the private constructor, so a binding can
 * only come out of bind.
 */
package com.jalrenix.mimir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrenix.mimir.R;

import unnamed.SwitchAdapter;

public final class UpdateActivityBinding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as ConstraintLayout by the cast in bind and returned
     * unchanged by getRoot.
     */
    private final ConstraintLayout rootView;
    public final AppCompatTextView changelogsText;
    public final AppCompatTextView changelogsTitle;
    public final AppCompatButton downloadButton;
    public final LinearLayoutCompat downloadFrame;
    public final AppCompatTextView newVersionTitle;
    public final AppCompatTextView oldVersionTitle;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;

    private UpdateActivityBinding(ConstraintLayout rootView, AppCompatTextView changelogsText,
                                  AppCompatTextView changelogsTitle, AppCompatButton downloadButton,
                                  LinearLayoutCompat downloadFrame, AppCompatTextView newVersionTitle,
                                  AppCompatTextView oldVersionTitle, ProgressBar progressBar, Toolbar toolbar) {
        this.rootView = rootView;
        this.changelogsText = changelogsText;
        this.changelogsTitle = changelogsTitle;
        this.downloadButton = downloadButton;
        this.downloadFrame = downloadFrame;
        this.newVersionTitle = newVersionTitle;
        this.oldVersionTitle = oldVersionTitle;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UpdateActivityBinding inflate(LayoutInflater inflater) {
        // A null parent inflates a standalone tree without parent layout params, and with
        // attachToParent false the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    public static UpdateActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build layout params for the root.
        // Attaching is kept false here and done below, so bind always receives the root view
        // itself rather than the parent.
        View root = inflater.inflate(R.layout.update_activity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }

    public static UpdateActivityBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be reported by name below.
        int id;
        // Lookups run in a fixed order and stop at the first miss, so only one missing view is
        // reported even when several are absent.
        missingId: {
            id = R.id.changelogs_text;
            AppCompatTextView changelogsText = ViewBindings.findChildViewById(rootView, id);
            if (changelogsText == null) {
                break missingId;
            }

            id = R.id.changelogs_title;
            AppCompatTextView changelogsTitle = ViewBindings.findChildViewById(rootView, id);
            if (changelogsTitle == null) {
                break missingId;
            }

            id = R.id.download_button;
            AppCompatButton downloadButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadButton == null) {
                break missingId;
            }

            id = R.id.download_frame;
            LinearLayoutCompat downloadFrame = ViewBindings.findChildViewById(rootView, id);
            if (downloadFrame == null) {
                break missingId;
            }

            id = R.id.new_version_title;
            AppCompatTextView newVersionTitle = ViewBindings.findChildViewById(rootView, id);
            if (newVersionTitle == null) {
                break missingId;
            }

            id = R.id.old_version_title;
            AppCompatTextView oldVersionTitle = ViewBindings.findChildViewById(rootView, id);
            if (oldVersionTitle == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // would throw ClassCastException here.
            return new UpdateActivityBinding((ConstraintLayout) rootView, changelogsText,
                    changelogsTitle, downloadButton, downloadFrame, newVersionTitle, oldVersionTitle,
                    progressBar, toolbar);
        }
        // For example, if download_frame is missing, the first three lookups succeed and the
        // fourth breaks out. getResourceName then turns R.id.download_frame into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message goes to SwitchAdapter.fail; if that call returns, bind returns null rather
        // than a partly built binding.
        SwitchAdapter.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
