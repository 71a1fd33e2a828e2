/*
 * Runs one of two NetState tasks when executed: type 0 calls runPrimaryTask, and every other type
 * calls runSecondaryTask, both on the NetState given at construction.
 */
package unnamed;

import com.jalrenix.mimir.NetState;

public final class NetStateRunnable implements Runnable {
    public final int type;
    public final NetState state;

    public NetStateRunnable(NetState netState, int type) {
        this.type = type;
        this.state = netState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                NetState.runPrimaryTask(this.state);
                return;
            default:
                NetState.runSecondaryTask(this.state);
                return;
        }
    }
}
