package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Carries one playback error to every analytics listener; eventType picks which collector hook
 * receives it.
 */
public final class AnalyticsErrorEvent implements ListenerSet.Event {
    public final int eventType;
    public final PlaybackException error;
    public final AnalyticsListener.EventTime eventTime;
    public AnalyticsErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException playbackException, int i) {
        this.eventType = i;
        this.eventTime = eventTime;
        this.error = playbackException;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.eventType) {
            case 0:
                PlaybackException playbackException = this.error;
                DefaultAnalyticsCollector.S(this.eventTime, playbackException, (AnalyticsListener) obj);
                return;
            // Any eventType other than 0 falls through to this branch, so callers must keep to 0
            // or one other value.
            default:
                PlaybackException playbackException2 = this.error;
                DefaultAnalyticsCollector.f(this.eventTime, playbackException2, (AnalyticsListener) obj);
                return;
        }
    }
}
