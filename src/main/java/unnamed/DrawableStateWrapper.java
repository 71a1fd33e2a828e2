/*
 * Constant state for a WrappedDrawable that reports no changing configurations.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableStateWrapper extends Drawable.ConstantState {
    public final WrappedDrawable drawable;

    public DrawableStateWrapper(WrappedDrawable wrappedDrawable) {
        super();
        this.drawable = wrappedDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        // Returns the held instance itself, so every drawable made from this state is the same
        // object.
        return this.drawable;
    }
}
