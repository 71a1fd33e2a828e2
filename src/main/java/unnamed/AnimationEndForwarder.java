/*
 * Waits for a DynamicAnimation to end on behalf of the ProgressIndicator it keeps in target.
 */
package unnamed;

import androidx.dynamicanimation.animation.DynamicAnimation;

public final class AnimationEndForwarder implements DynamicAnimation.OnAnimationEndListener {
    public final ProgressIndicator target;

    public AnimationEndForwarder(ProgressIndicator target) {
        this.target = target;
    }
}
