/*
 * Routes a click to one of six static GroupCallActivity handlers, passing the stored activity and
 * the clicked view. The kind fixed at construction picks the handler, so one class can back six
 * separate listeners.
 */
package unnamed;

import android.view.View;

import com.jalrenix.mimir.GroupCallActivity;

public final class GroupCallClickListener implements View.OnClickListener {

    public final int kind;

    public final GroupCallActivity activity;

    public GroupCallClickListener(GroupCallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GroupCallActivity.onFirstViewClick(this.activity, view);
                return;
            case 1:
                GroupCallActivity.onSecondViewClick(this.activity, view);
                return;
            case 2:
                GroupCallActivity.onThirdViewClick(this.activity, view);
                return;
            case 3:
                GroupCallActivity.onFourthViewClick(this.activity, view);
                return;
            case 4:
                GroupCallActivity.onFifthViewClick(this.activity, view);
                return;
            // Kind 5 and every value outside 0 to 4, negatives included, reach the sixth handler.
            default:
                GroupCallActivity.onSixthViewClick(this.activity, view);
                return;
        }
    }
}
