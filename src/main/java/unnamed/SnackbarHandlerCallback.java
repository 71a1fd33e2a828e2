/*
 * Runs the show and hide steps of a snackbar from handler messages, with the SnackbarRecord
 * carried in message.obj. Showing attaches the view to its target parent when it has none,
 * installing a BaseTransientBottomBar behavior when the params are CoordinatorLayout ones and
 * computing the anchor offset. It then either starts the show animation or marks the record as
 * waiting for layout. Hiding reports the view hidden at once when spoken-feedback accessibility is
 * on or the view is not visible. Otherwise it fades or slides the view out, passing arg1 to the
 * end listener.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.BaseTransientBottomBar$Behavior;

import java.util.List;

public final class SnackbarHandlerCallback implements Handler.Callback {
    // what == 0 shows the bar, what == 1 hides it
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int offset;
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                // Returning false for any other code lets the Handler fall back to its own
                // handleMessage, as Handler.Callback defines.
                return false;
            }
            SnackbarRecord snackbarRecord = (SnackbarRecord) message.obj;
            int arg1 = message.arg1;
            SnackbarView snackbarView = snackbarRecord.view;
            AccessibilityManager accessibilityManager = snackbarRecord.accessibilityManager;
            if (accessibilityManager != null) {
                List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
                // A null service list is treated the same as a non-empty one, so hiding happens at
                // once without animation.
                if (enabledAccessibilityServiceList == null || !enabledAccessibilityServiceList.isEmpty()) {
                    snackbarRecord.onViewHidden();
                    return true;
                }
            }
            // An invisible view has nothing to animate, so it is reported hidden directly.
            if (snackbarView.getVisibility() != View.VISIBLE) {
                snackbarRecord.onViewHidden();
                return true;
            } else if (snackbarView.getAnimationMode() == BaseTransientBottomBar.ANIMATION_MODE_FADE) {
                ValueAnimator fadeAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                fadeAnimator.setInterpolator(snackbarRecord.fadeInterpolator);
                fadeAnimator.addUpdateListener(new AnimatorProgressListener(snackbarRecord, 0));
                fadeAnimator.setDuration(snackbarRecord.fadeDuration);
                fadeAnimator.addListener(new AnimatorEndListener(snackbarRecord, arg1, 0));
                fadeAnimator.start();
                return true;
            } else {
                ValueAnimator valueAnimator = new ValueAnimator();
                // The slide distance is the height plus any bottom margin; for example, height 120
                // with bottomMargin 16 animates from 0 to 136.
                int height = snackbarView.getHeight();
                ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                }
                valueAnimator.setIntValues(0, height);
                valueAnimator.setInterpolator(snackbarRecord.slideInterpolator);
                valueAnimator.setDuration(snackbarRecord.slideDuration);
                valueAnimator.addListener(new AnimatorEndListener(snackbarRecord, arg1, 2));
                valueAnimator.addUpdateListener(new AnimatorProgressListener(snackbarRecord, 3));
                valueAnimator.start();
                return true;
            }
        } else {
            SnackbarRecord snackbarRecord = (SnackbarRecord) message.obj;
            SnackbarView snackbarView = snackbarRecord.view;
            ViewGroup viewGroup = snackbarRecord.targetParent;
            // Only a view with no parent is attached and set up, so a repeated show message for an
            // already attached view goes straight to the layout check.
            boolean detached = snackbarView.getParent() == null;
            if (detached) {
                ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
                if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                    CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
                    BaseTransientBottomBar$Behavior behavior = new BaseTransientBottomBar$Behavior();
                    ComponentHolder componentHolder = behavior.j;
                    componentHolder.getClass();
                    componentHolder.callback = snackbarRecord.behaviorCallback;
                    behavior.b = new BehaviorListener(snackbarRecord);
                    coordinatorParams.setBehavior(behavior);
                    if (snackbarRecord.getAnchorView() == null) {
                        coordinatorParams.insetEdge = Gravity.BOTTOM;
                    }
                }
                // addingToParent is true only while addView runs and is reset right after it.
                snackbarView.addingToParent = true;
                viewGroup.addView(snackbarView);
                snackbarView.addingToParent = false;
                if (snackbarRecord.getAnchorView() != null) {
                    int[] anchorLocation = new int[2];
                    snackbarRecord.getAnchorView().getLocationOnScreen(anchorLocation);
                    int anchorY = anchorLocation[1];
                    int[] parentLocation = new int[2];
                    viewGroup.getLocationOnScreen(parentLocation);
                    // This is the distance from the anchor's top to the parent's bottom on screen.
                    // For example, a parent top of 200 and height of 1000 with an anchor top of
                    // 1100 gives 100; without an anchor the offset is 0.
                    offset = (viewGroup.getHeight() + parentLocation[1]) - anchorY;
                } else {
                    offset = 0;
                }
                snackbarRecord.anchorOffset = offset;
                snackbarRecord.applyAnchorOffset();
                snackbarView.setVisibility(View.INVISIBLE);
            }
            // If layout has not happened yet, only the waitingForLayout flag is set, and no
            // animation starts from this message.
            if (snackbarView.isLaidOut()) {
                snackbarRecord.startShowAnimation();
                return true;
            }
            snackbarRecord.waitingForLayout = true;
            return true;
        }
    }
}
