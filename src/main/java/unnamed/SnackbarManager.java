/*
 * Coordinates which snackbar is shown and when it times out. Records sit in currentRecord and
 * nextRecord. showNextSnackbar promotes the next record and posts message 0 to BottomBar.handler,
 * while cancelSnackbar posts message 1 there. scheduleTimeout posts a delayed message 0 carrying
 * the record to this manager's own main-looper handler. pauseTimeout and restoreTimeoutIfPaused
 * hold lock while checking and changing the current record. estimateBlackPoint is a separate
 * static computation over a histogram.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Queue of snackbars with their timeouts. The other constructors reuse the same
 * untyped fields to hold a histogram binarizer's state or four plain values.
 */
public final class SnackbarManager {

    public static SnackbarManager instance;

    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Guards the pause and resume paths in the snackbar role; the other constructors store a pixel
     * source or a plain object here.
     */
    public final Object lock;

    public Object handler;

    public Object currentRecord;

    public Object nextRecord;

    public SnackbarManager() {
        lock = new Object();
        // Bound to the main looper, so timeout messages are delivered on the main thread.
        handler = new Handler(Looper.getMainLooper(), new MessageCallback(2, this));
    }

    public static int estimateBlackPoint(int[] buckets) throws NotFoundError {
        int numBuckets = buckets.length;
        int x = 0;
        int maxBucketCount = 0;
        int maxCount = 0;
        int firstPeak = 0;
        // First pass finds the tallest bucket; on ties the lowest index wins because the test is
        // strictly greater, and maxCount ends equal to that bucket's count.
        for (int i = 0; i < numBuckets; i++) {
            int count = buckets[i];
            if (count > maxBucketCount) {
                firstPeak = i;
                maxBucketCount = count;
            }
            if (count > maxCount) {
                maxCount = count;
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        // The second peak maximises count times squared distance from the first, favouring buckets
        // that are both tall and far away; an all-zero histogram leaves it at 0.
        for (; x < numBuckets; x++) {
            int distance = x - firstPeak;
            int score = buckets[x] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        // Keep the higher index in firstPeak and the lower one in secondPeak.
        if (firstPeak <= secondPeak) {
            int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }
        // Peaks no more than numBuckets / 16 apart (integer division) are rejected, e.g. 2 for 32
        // buckets; an empty or all-zero array also throws here, since both peaks are 0.
        if (firstPeak - secondPeak <= numBuckets / 16) {
            throw NotFoundError.INSTANCE;
        }
        int valley = firstPeak - 1;
        int bestValleyScore = -1;
        // If the peaks are only one apart, the loop below never runs and this initial value, equal
        // to the lower peak, is returned.
        int bestValley = valley;
        // Searches strictly between the peaks for a valley that is low (far below maxCount), away
        // from the higher peak, and above all far from the lower peak through the squared term.
        // For example, with 32 buckets and peaks at 5 and 25, valleys 24 down to 6 are scored.
        // Only a strictly greater score replaces the best, so ties keep the higher index.
        for (; valley > secondPeak; valley--) {
            int fromSecond = valley - secondPeak;
            int score = (maxCount - buckets[valley]) * ((firstPeak - valley) * (fromSecond * fromSecond));
            if (score > bestValleyScore) {
                bestValley = valley;
                bestValleyScore = score;
            }
        }
        // Shifting left by 3 multiplies by 8, so a valley at bucket 12 returns 96.
        return bestValley << 3;
    }

    /**
     * Creates the shared instance on the first call and returns the same one afterwards.
     */
    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    /**
     * Removes any pending timeout for the record, then posts message 1 to BottomBar.handler with
     * event as arg1 and the callback's bar as obj. When callback.get() yields null, it posts
     * nothing and returns false.
     */
    public boolean cancelSnackbar(SnackbarRecord record, int event) {
        SnackbarCallback callback = (SnackbarCallback) record.callback.get();
        if (callback != null) {
            ((Handler) handler).removeCallbacksAndMessages(record);
            Handler barHandler = BottomBar.handler;
            barHandler.sendMessage(barHandler.obtainMessage(1, event, 0, callback.bar));
            return true;
        }
        return false;
    }

    public boolean isCurrent(SnackbarCallback callback) {
        SnackbarRecord record = (SnackbarRecord) this.currentRecord;
        // Compares by identity; a null current record or a null callback is never current.
        return record != null && callback != null && record.callback.get() == callback;
    }

    public void pauseTimeout(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                SnackbarRecord record = (SnackbarRecord) this.currentRecord;
                if (!record.paused) {
                    record.paused = true;
                    ((Handler) handler).removeCallbacksAndMessages(record);
                }
            }
        }
    }

    public void restoreTimeoutIfPaused(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                SnackbarRecord record = (SnackbarRecord) this.currentRecord;
                if (record.paused) {
                    record.paused = false;
                    scheduleTimeout(record);
                }
            }
        }
    }

    public void scheduleTimeout(SnackbarRecord record) {
        Handler timeoutHandler = (Handler) this.handler;
        int duration = record.duration;
        // LENGTH_INDEFINITE schedules no timeout at all.
        if (duration == BaseTransientBottomBar.LENGTH_INDEFINITE) {
            return;
        }
        // Other non-positive durations are constants: LENGTH_SHORT maps to 1500 ms and every other
        // one, LENGTH_LONG included, to 2750 ms. Positive values are used as milliseconds.
        if (duration <= 0) {
            if (duration == BaseTransientBottomBar.LENGTH_SHORT) {
                duration = 1500;
            } else {
                duration = 2750;
            }
        }
        // Clearing messages whose token is the record first keeps at most one timeout pending for
        // it.
        timeoutHandler.removeCallbacksAndMessages(record);
        timeoutHandler.sendMessageDelayed(Message.obtain(timeoutHandler, 0, record), duration);
    }

    public void showNextSnackbar() {
        SnackbarRecord next = (SnackbarRecord) this.nextRecord;
        if (next != null) {
            currentRecord = next;
            this.nextRecord = null;
            SnackbarCallback callback = (SnackbarCallback) next.callback.get();
            if (callback != null) {
                Handler barHandler = BottomBar.handler;
                barHandler.sendMessage(barHandler.obtainMessage(0, callback.bar));
                return;
            }
            // A record whose callback is gone is dropped rather than shown, leaving no current
            // record.
            currentRecord = null;
        }
    }

    /**
     * Histogram state: lock holds the pixel source, handler starts as the shared empty byte array
     * and currentRecord as a 32-entry int array.
     */
    public SnackbarManager(PixelSource source) {
        this.lock = source;
        handler = EMPTY_BYTES;
        currentRecord = new int[32];
    }

    public SnackbarManager(Object lock, Operand first, Operand second, Operator operator) {
        this.lock = lock;
        this.handler = first;
        this.currentRecord = second;
        this.nextRecord = operator;
    }
}
