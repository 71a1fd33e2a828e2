package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.camera.core.internal.utils.RingBuffer;
import androidx.camera.video.internal.OutputStorage;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.muxer.MuxerFactory;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

import java.util.Map;

/**
 * Type selects behaviour per interface; each method's default branch covers every type it does not
 * list.
 */
public final class SwitchAdapter implements EncoderFactory, MuxerFactory, OutputStorage.Factory, ExtractorFactory, Extension, ExtractorsFactory, RingBuffer.OnRemoveCallback {
    public final int type;

    public SwitchAdapter(int type) {
        this.type = type;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwBadCameraMode(Object part1, Object part2, Object part3) {
        String message = "Camera device Id is " + part1 + part2 + part3 + " camera mode.";
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWithCause(Object part1, Object part2, Object part3, Throwable cause) {
        String message = "" + part1 + part2 + part3;
        throw new IllegalStateException(message, cause);
    }

    public static void throwAssertionWithPrefix(Object value, String prefix) {
        throw new AssertionError(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalStateConcat(String prefix, Object part1, Object part2, Object part3) {
        String message = new StringBuilder(prefix).append(part1).append(part2).append(part3).toString();
        throw new IllegalStateException(message);
    }

    public static void throwErrorWithCause(String prefix, Object part1, Object part2, Object part3, Throwable cause) {
        String message = new StringBuilder(prefix).append(part1).append(part2).append(part3).toString();
        throw new Error(message, cause);
    }

    public static void throwRuntimeWithMessage(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwAssertion(Object detail) {
        throw new AssertionError(detail);
    }

    public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentConcat(String prefix, Object part1, Object part2, Object part3) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(part1).append(part2).append(part3).toString());
    }

    public static void throwIllegalStateWithPrefix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentJoined(String prefix, Object part1, Object part2, Object part3) {
        String message = new StringBuilder(prefix).append(part1).append(part2).append(part3).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecFlags) {
        return this;
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return this;
    }

    /**
     * Unlisted types, 21 included, decode a Tracks.Group from a Bundle.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 15:
                return Format.fromBundle((Bundle) obj);
            case 16:
                return TrackGroupArray.a((TrackGroup) obj);
            case 17:
                return ((TrackGroup) obj).toBundle();
            case 18:
                return ((TrackSelectionOverride) obj).toBundle();
            case 19:
                return TrackSelectionOverride.fromBundle((Bundle) obj);
            case 20:
                return ((Tracks.Group) obj).toBundle();
            default:
                return Tracks.Group.fromBundle((Bundle) obj);
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Only type 22 gives a TS extractor; all others give WAV.
        switch (this.type) {
            case 22:
                return TsExtractor.a();
            default:
                return WavExtractor.a();
        }
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return this;
    }
}
