/*
 * Runnable that, when run, smoothly scrolls the host's list to the stored index; host.list is read
 * at run time, not at construction.
 */
package unnamed;

public final class SmoothScrollRunnable implements Runnable {
    public final int index;
    public final ListHost host;

    public SmoothScrollRunnable(ListHost host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.list.smoothScrollToPosition(this.index);
    }
}
