package unnamed;

import android.view.View;

import com.jalrenix.mimir.GroupCallActivity;

/**
 * One listener class for six views; kind picks which activity handler runs, and any value above 4
 * reaches the sixth.
 */
public final class GroupCallClickListener implements View.OnClickListener {

    public final int kind;

    public final GroupCallActivity activity;

    public GroupCallClickListener(GroupCallActivity groupCallActivity, int i) {
        this.kind = i;
        this.activity = groupCallActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        GroupCallActivity groupCallActivity = this.activity;
        switch (i) {
            case 0:
                GroupCallActivity.onFirstViewClick(groupCallActivity, view);
                return;
            case 1:
                GroupCallActivity.onSecondViewClick(groupCallActivity, view);
                return;
            case 2:
                GroupCallActivity.onThirdViewClick(groupCallActivity, view);
                return;
            case 3:
                GroupCallActivity.onFourthViewClick(groupCallActivity, view);
                return;
            case 4:
                GroupCallActivity.onFifthViewClick(groupCallActivity, view);
                return;
            default:
                GroupCallActivity.onSixthViewClick(groupCallActivity, view);
                return;
        }
    }
}
