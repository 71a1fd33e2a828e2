/*
 * Watches layout changes for a BottomAppBar behavior and unregisters itself from the changed view
 * once the behavior's n reference yields null; the old and new bounds passed in are never read.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar$Behavior;

public final class BottomAppBarLayoutListener implements View.OnLayoutChangeListener {
    
    public final BottomAppBar$Behavior behavior;

    public BottomAppBarLayoutListener(BottomAppBar$Behavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (this.behavior.n.get() == null) {
            view.removeOnLayoutChangeListener(this);
        } else {
            SwitchAdapter.throwClassCast();
        }
    }
}
