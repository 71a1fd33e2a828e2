/*
 * Wraps one analytics callback as a ListenerSet event so the set can deliver it to each registered
 * AnalyticsListener. The stored event time and name are passed on unchanged, and kind picks which
 * static DefaultAnalyticsCollector method receives them along with the listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {

    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final String name;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, String name, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.name = name;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 goes to o0. Any other value, not only 1, falls through to m.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.o0(this.eventTime, this.name, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.m(this.eventTime, this.name, (AnalyticsListener) listener);
                return;
        }
    }
}
