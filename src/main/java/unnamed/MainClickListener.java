/*
 * Routes a click to one of four static MainActivity handlers with the stored activity and the
 * clicked view, choosing by the kind fixed at construction.
 */
package unnamed;

import android.view.View;

import com.jalrenix.mimir.MainActivity;

public final class MainClickListener implements View.OnClickListener {

    public final int kind;

    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MainActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                MainActivity.onSecondViewClick(this.activity, view);
                return;
            case 2:
                MainActivity.onThirdViewClick(this.activity, view);
                return;
            // Kind 3 and every value outside 0 to 2 reach the fourth handler.
            default:
                MainActivity.onFourthViewClick(this.activity, view);
                return;
        }
    }
}
