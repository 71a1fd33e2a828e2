/*
 * Shows a short message from any Context, as a Material Snackbar when the context is or wraps an
 * Activity and as a long Toast otherwise. The public snackbar methods take a message or a string
 * resource id and pass it, with a short or long duration, to snack. snack finds the Activity on
 * the calling thread, then builds the snackbar on the main thread, posting it there when called
 * from another thread. An activity that extends BaseActivity may supply an anchor view for the
 * snackbar; otherwise the anchor is cleared.
 */
package com.jalrenix.mimir;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarsKt {

    private static final int MAX_LINES = 4;

    // Unwraps context wrappers until an Activity is found
    private static final Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so the check inside the loop sees it. A context
        // that is not a wrapper, or a chain of wrappers with no Activity, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity)context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }

        return null;
    }

    private static final void onMainThread(final Function0 producer) {
        // Runs the producer right away when already on the main looper. Otherwise it is queued
        // there, so the caller may return before the message is shown.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            producer.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> invokeProducer(producer));
        }

    }

    private static final void invokeProducer(final Function0 producer) {
        producer.invoke();
    }

    public static final void showShortSnackbar(Context context, int messageResId) {
        String message = context.getString(messageResId);
        snack(context, message, Snackbar.LENGTH_SHORT);
    }

    public static final void showSnackbar(Context context, int messageResId) {
        String message = context.getString(messageResId);
        snack(context, message, Snackbar.LENGTH_LONG);
    }

    public static final void showToastBeforeFinish(Context context, CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    private static final void snack(Context context, CharSequence message, int duration) {
        // The activity is found on the caller's thread; only the view work moves to the main
        // thread.
        Activity activity = findActivity(context);
        onMainThread(() -> showSnackOrToast(activity, context, message, duration));
    }

    // Without a hosting activity there is no view to attach a snackbar to, so a toast is shown instead
    private static final Unit showSnackOrToast(Activity activity, Context context, CharSequence message, int duration) {
        if (activity == null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        } else {
            Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message, duration);
            // Takes the first child of the snackbar's root view as the content layout that holds
            // the message text view.
            SnackbarContentLayout contentLayout = (SnackbarContentLayout)((ViewGroup)snackbar.getView()).getChildAt(0);
            BaseActivity baseActivity;
            anchorSet:
            {
                TextView textView = contentLayout.getMessageView();
                // Long messages wrap to at most MAX_LINES lines.
                textView.setMaxLines(MAX_LINES);
                if (activity instanceof BaseActivity) {
                    baseActivity = (BaseActivity)activity;
                } else {
                    baseActivity = null;
                }

                if (baseActivity != null) {
                    View anchorView = baseActivity.getSnackbarAnchorView();
                    if (anchorView != null) {
                        snackbar.setAnchorView(anchorView);
                        break anchorSet;
                    }
                }

                // Reached when the activity is not a BaseActivity or it gives no anchor view; the
                // labelled break skips this line once an anchor is set.
                snackbar.setAnchorView(null);
            }

            snackbar.show();
        }

        // Returns Unit so that the lambda in snack fits Function0.
        return Unit.INSTANCE;
    }

    public static final void showShortSnackbar(Context context, CharSequence message) {
        snack(context, message, Snackbar.LENGTH_SHORT);
    }

    public static final void showSnackbar(Context context, CharSequence message) {
        snack(context, message, Snackbar.LENGTH_LONG);
    }

    public static final void showToastBeforeFinish(Context context, int resId) {
        String message = context.getString(resId);
        showToastBeforeFinish(context, message);
    }

}
