/*
 * Forwards a dialog button click to one of several activities chosen by kind, passing the dialog
 * and the pressed button along. Kind 2 instead finishes the activity held by an ActivityHolder,
 * whichever button was pressed. Any kind other than 0 to 3 goes to ReceiveSettingsActivity.
 */
package unnamed;

import android.content.DialogInterface;

import com.jalrenix.mimir.AdvancedSettingsActivity;
import com.jalrenix.mimir.BackupActivity;
import com.jalrenix.mimir.MigrationActivity;
import com.jalrenix.mimir.ReceiveSettingsActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Its type must fit kind: the activity itself for 0, 1, 3 and the default, an ActivityHolder
     * for 2.
     */
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                AdvancedSettingsActivity.onDialogClick((AdvancedSettingsActivity) target, dialog, which);
                break;
            case 1:
                BackupActivity.onDialogClick((BackupActivity) target, dialog, which);
                break;
            case 2:
                ((ActivityHolder) target).activity.finish();
                break;
            case 3:
                MigrationActivity.retryClick((MigrationActivity) target, dialog, which);
                break;
            default:
                ReceiveSettingsActivity.onDialogClick((ReceiveSettingsActivity) target, dialog, which);
                break;
        }
    }
}
