/*
 * A function that takes a View and forwards it to BaseChatActivity: mode 0 calls onItemTapped and
 * any other mode calls onItemLongPressed. It returns that call's result.
 */
package unnamed;

import android.view.View;

import com.jalrenix.mimir.BaseChatActivity;

import kotlin.jvm.functions.Function1;

public final class ChatViewAction implements Function1 {
    public final int mode;
    public final BaseChatActivity activity;

    public ChatViewAction(BaseChatActivity baseChatActivity, int mode) {
        this.mode = mode;
        this.activity = baseChatActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, or the cast throws ClassCastException.
        View view = (View)obj;
        switch (mode) {
            case 0: {
                return BaseChatActivity.onItemTapped(activity, view);
            }
            default: {
                return BaseChatActivity.onItemLongPressed(activity, view);
            }
        }
    }
}
