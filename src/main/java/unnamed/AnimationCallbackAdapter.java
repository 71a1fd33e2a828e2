/*
 * Reacts to the start and end of an animated drawable on behalf of a view, picking the reaction by
 * the mode fixed at construction. Mode 0 ends an indeterminate run of a ProgressIndicator and
 * applies its stored progress. Mode 1 applies its stored visibility unless that visibility is
 * locked. Any other mode re-tints the drawable from a TintHolder, and mode 2 also sets a tint
 * matched to the current state when the animation starts.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat$AnimationCallback;

public final class AnimationCallbackAdapter extends Animatable2Compat$AnimationCallback {
    /**
     * Selects the reaction in both callbacks; at the end the view must be a ProgressIndicator for
     * 0 and 1 and a TintHolder for any other mode, or the cast throws.
     */
    public final int mode;
    public final View view;

    public AnimationCallbackAdapter(View view, int mode) {
        super();
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        switch (mode) {
            case 0: {
                ProgressIndicator indicator = (ProgressIndicator) view;
                // Mode 0 never calls the superclass end callback, unlike the other modes.
                indicator.setIndeterminate(false);
                indicator.applyProgress(indicator.pendingProgress, indicator.pendingAnimated);
                break;
            }
            case 1: {
                super.onAnimationEnd(drawable);
                ProgressIndicator indicator = (ProgressIndicator) view;
                if (!indicator.visibilityLocked)
                    indicator.setVisibility(indicator.pendingVisibility);
                break;
            }
            default: {
                super.onAnimationEnd(drawable);
                ColorStateList tintList = ((TintHolder) view).tintList;
                if (tintList != null) {
                    // The whole tint list goes back on the drawable at the end, while the start
                    // applies only a single color picked for the current state.
                    drawable.setTintList(tintList);
                }
                break;
            }
        }
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        switch (mode) {
            case 2: {
                super.onAnimationStart(drawable);
                TintHolder tintHolder = (TintHolder) view;
                ColorStateList tintList = tintHolder.tintList;
                if (tintList != null) {
                    // Picks the color for the holder's drawable state, falling back to the list's
                    // default color when no state in the list matches.
                    drawable.setTint(tintList.getColorForState(tintHolder.drawableState, tintList.getDefaultColor()));
                }
                break;
            }
            default:
                super.onAnimationStart(drawable);
                break;
        }
    }
}
