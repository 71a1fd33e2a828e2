package unnamed;

import android.content.DialogInterface;

import com.jalrenix.mimir.ChatActivity;

/**
 * Sends dialog clicks to the activity. Kind 0 takes the positive path, and any other kind the
 * negative path.
 */
public final class ChatDialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final ChatActivity activity;

    public ChatDialogClickListener(ChatActivity chatActivity, int which) {
        this.which = which;
        this.activity = chatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        int kind = this.which;
        ChatActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ChatActivity.onPositiveClick(activity, dialogInterface, button);
                break;
            }
            default:
                ChatActivity.onNegativeClick(activity, dialogInterface, button);
        }

    }
}
