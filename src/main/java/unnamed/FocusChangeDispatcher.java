/*
 * Turns focus changes into state updates on a StateHolder whose concrete type depends on kind.
 */
package unnamed;

import android.view.View;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final int kind;
    public final StateHolder target;

    public FocusChangeDispatcher(StateHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:
                // Kind 0 ignores the focus flag and recomputes visibility from the view state's
                // own shouldShow.
                ViewState vs = (ViewState) target;
                vs.updateVisibility(vs.shouldShow());
                break;
            default:
                TouchState ts = (TouchState) target;
                ts.hasFocus = hasFocus;
                ts.refreshState();
                // Losing focus also unchecks the touch state and clears its dirty flag, after the
                // refresh has run.
                if (!hasFocus) {
                    ts.setChecked(false);
                    ts.dirty = false;
                }
                break;
        }
    }
}
