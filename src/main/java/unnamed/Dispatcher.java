package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.camera.camera2.pipe.internal.FrameDistributor;
import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.transformer.EncoderSelector;

import java.io.IOException;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

/**
 * One class serving many single-method interfaces; $r8$classId selects the behaviour where a
 * method has more than one.
 */
public final class Dispatcher implements DrmSessionManager.DrmSessionReference, EncoderSelector, Extension, ListenerSet.Event, ExtractorsFactory, FrameDistributor.FrameStartedListener, ExoMediaDrm.Provider, Id3Decoder.FramePredicate, Consumer, LoudnessCodecController.LoudnessParameterUpdateListener {
    public final int $r8$classId;
    /**
     * These helpers always throw and never return; their prefix is written first and the arguments
     * are appended after it.
     */
    public static void throwUnconditional() { throw new UnexpectedStateException(); }
    public static void throwIllegalStateWithInt(int i, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(i).toString()); }
    public static void throwIoWithObject(Object obj, String prefix) throws IOException { throw new IOException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwo(Object a, String prefix, Object b) { throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString()); }
    public static void throwUnsupported(String msg) { throw new UnsupportedOperationException(msg); }
    public static void throwIndexOutOfBounds(String a, int b, Object c, int d) { throw new IndexOutOfBoundsException(new StringBuilder(a).append(b).append(c).append(d).toString()); }
    public static void throwIllegalStateFromBuilder(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); throw new IllegalStateException(sb.toString().toString()); }
    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
    public static void throwIllegalArgumentWithInt(int i, String prefix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(i).toString()); }
    public static void throwIllegalStateWithObject(Object obj, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwoObjects(Object a, String prefix, Object b) { throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString()); }
    public static void throwIllegalArgumentWithObject(Object obj, String prefix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwoObjectsAlt(Object a, String prefix, Object b) { throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString().toString()); }
    public static void throwIllegalStateNested(Object obj, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString().toString()); }

    public Dispatcher(int i) {
        this.$r8$classId = i;
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Id3Decoder.a(i, i2, i3, i4, i5);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }

    /**
     * Releasing this reference does nothing, so it holds no session that would need freeing.
     */
    @Override // androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public final void release() {
    }

    /**
     * Only shutdown is called, so queued tasks still run and nothing waits for them to finish.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object executorService) {
        ((ExecutorService) executorService).shutdown();
    }

    /**
     * The experimental and parser setters ignore their argument and return this, leaving extractor
     * choice to the class id alone.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        int i2 = this.$r8$classId;
        return this;
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        int i = this.$r8$classId;
        return this;
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        int i = this.$r8$classId;
        return this;
    }

    /**
     * Ids 6 and 8 pick FLAC and FLV; every other id, including unrelated ones, yields the
     * fragmented MP4 extractors.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        int i = this.$r8$classId;
        switch (i) {
            case 6:
                return FlacExtractor.a();
            case 8:
                return FlvExtractor.a();
            default:
                return FragmentedMp4Extractor.a();
        }
    }

    /**
     * Ids 4, 7, 9 and 10 are mapped explicitly; any other id treats the input as a Bundle and
     * rebuilds a Label from it.
     */
    @Override // unnamed.Extension
    public final Object apply(Object obj) {
        int i = this.$r8$classId;
        switch (i) {
            case 4:
                return new DefaultAnalyticsCollector((Clock) obj);
            case 7:
                return ((Iterable) obj).iterator();
            case 9:
                return Format.a((Label) obj);
            case 10:
                return ((Label) obj).toBundle();
            default:
                return Label.fromBundle((Bundle) obj);
        }
    }
}
