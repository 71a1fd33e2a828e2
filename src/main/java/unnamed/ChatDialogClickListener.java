/*
 * Routes a dialog button click to ChatActivity. Kind 0 calls onPositiveClick and any other kind
 * calls onNegativeClick, each with the activity, dialog and button.
 */
package unnamed;

import android.content.DialogInterface;

import com.jalrenix.mimir.ChatActivity;

public final class ChatDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final ChatActivity activity;

    public ChatDialogClickListener(ChatActivity chatActivity, int kind) {
        this.kind = kind;
        this.activity = chatActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        // The handler depends on kind, not on the button value, which is passed through unchanged.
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
