/*
 * Sends a dialog click about one group chat item back into MainActivity. It forwards the activity,
 * the item, the dialog and the clicked index to one of three static handlers, chosen by kind.
 */
package unnamed;

import android.content.DialogInterface;

import com.jalrenix.mimir.MainActivity;
import com.jalrenix.mimir.ui.ChatListItem;

public final class GroupChatClickListener implements DialogInterface.OnClickListener {
    public final ChatListItem.GroupChatItem item;
    public final MainActivity activity;
    public final int kind;

    public GroupChatClickListener(ChatListItem.GroupChatItem item, MainActivity activity) {
        // The two-argument constructor fixes kind at 2, which reaches the default branch. It
        // therefore behaves like any kind other than 0 or 1.
        this.kind = 2;
        this.item = item;
        this.activity = activity;
    }

    public GroupChatClickListener(ChatListItem.GroupChatItem item, MainActivity activity, int kind) {
        this.kind = kind;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 selects onGroupChatOptionSelected and kind 1 selects onGroupChatActionConfirmed.
        // Every other value selects onGroupChatDialogClick.
        switch (kind) {
            case 0:
                MainActivity.onGroupChatOptionSelected(activity, item, dialog, which);
                break;
            case 1:
                MainActivity.onGroupChatActionConfirmed(activity, item, dialog, which);
                break;
            default:
                MainActivity.onGroupChatDialogClick(activity, item, dialog, which);
                break;
        }
    }
}
