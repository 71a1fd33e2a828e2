/*
 * Deferred listener callback for ListenerSet. It keeps an event time, a PlaybackException and an
 * event type. Its invoke casts each listener to AnalyticsListener and passes all three to a static
 * DefaultAnalyticsCollector method chosen by eventType.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsErrorEvent implements ListenerSet.Event {
    public final int eventType;
    public final PlaybackException error;
    public final AnalyticsListener.EventTime eventTime;
    public AnalyticsErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException error, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only 0 selects S; every other value, not just 1, selects f.
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.S(this.eventTime, this.error, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.f(this.eventTime, this.error, (AnalyticsListener) listener);
                return;
        }
    }
}
