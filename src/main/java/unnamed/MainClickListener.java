package unnamed;

import android.view.View;

import com.jalrenix.mimir.MainActivity;

/**
 * One listener for four views; any kind above 2 runs the fourth handler.
 */
public final class MainClickListener implements View.OnClickListener {

    public final int kind;

    public final MainActivity activity;

    public MainClickListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                MainActivity.onFirstViewClick(mainActivity, view);
                return;
            case 1:
                MainActivity.onSecondViewClick(mainActivity, view);
                return;
            case 2:
                MainActivity.onThirdViewClick(mainActivity, view);
                return;
            default:
                MainActivity.onFourthViewClick(mainActivity, view);
                return;
        }
    }
}
