/*
 * Implements eleven library callback interfaces on one class, and the stored type number decides
 * which concrete action runs inside each method. Each interface method switches on type and sends
 * every unlisted value to its default branch. So a type picked for one interface still yields some
 * default action if another interface's method is called. The static helpers never return
 * normally; each builds its message and throws.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.effect.BaseGlShaderProgram;
import androidx.media3.effect.DebugViewShaderProgram;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.transformer.DefaultDecoderFactory;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class MultiAdapter implements ExtractorsFactory, ListenerSet.Event, GlShaderProgram.ErrorListener, Extension, CameraConfig.PostviewFormatSelector, DebugViewProvider, DefaultDecoderFactory.Listener, Consumer, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, DefaultMediaNotificationProvider.NotificationIdProvider, Function {
    /**
     * Never changes after construction; each interface method reads it to pick its branch.
     */
    public final int type;

    public MultiAdapter(int type) {
        this.type = type;
    }

    /**
     * Throws an IllegalArgumentException with no message; it never returns.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithChar(Object value, String prefix, int suffix) {
        // The suffix is appended as one character, not as digits, so prefix "id=", value 7 and
        // suffix ']' produce "id=7]".
        String message = new StringBuilder(prefix).append(value).append((char) suffix).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateConcat(String prefix, Object part1, Object part2, Object part3, Object part4) {
        // Each part goes through StringBuilder.append, so a null part appears as "null" in the
        // message.
        String message = new StringBuilder(prefix).append(part1).append(part2).append(part3).append(part4).toString();
        throw new IllegalStateException(message);
    }

    @Override
    public void accept(Object obj) {
        DrmSessionEventListener.EventDispatcher dispatcher = (DrmSessionEventListener.EventDispatcher) obj;
        switch (this.type) {
            // Type 21 reports keys removed; every other type reports keys restored.
            case 21:
                dispatcher.drmKeysRemoved();
                return;
            default:
                dispatcher.drmKeysRestored();
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.type) {
            // Types 5 to 8 each call one AudioOutput.Listener method. Any other type treats the
            // argument as an AudioStream2 and passes its audioSink on.
            case 5:
                ((AudioOutput.Listener) obj).onUnderrun();
                return;
            case 6:
                ((AudioOutput.Listener) obj).onReleased();
                return;
            case 7:
                ((AudioOutput.Listener) obj).onOffloadDataRequest();
                return;
            case 8:
                ((AudioOutput.Listener) obj).onOffloadPresentationEnded();
                return;
            default:
                DefaultAudioSink.a(((AudioStream2) obj).audioSink);
                return;
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        switch (this.type) {
            // Only types 0, 1 and 3 are named, so type 2 or any other value returns the AMR
            // extractors. The uri and map are not consulted.
            case 0:
                return Ac3Extractor.a();
            case 1:
                return Ac4Extractor.a();
            case 3:
                return AdtsExtractor.a();
            default:
                return AmrExtractor.a();
        }
    }

    @Override
    public Constructor getConstructor() {
        switch (this.type) {
            case 23:
                return DefaultExtractorsFactory.a();
            default:
                return DefaultExtractorsFactory.b();
        }
    }

    @Override
    public void onError(VideoFrameProcessingException videoFrameProcessingException) {
        switch (this.type) {
            case 11:
                BaseGlShaderProgram.b(videoFrameProcessingException);
                return;
            default:
                DebugViewShaderProgram.b(videoFrameProcessingException);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            // Conversions cover Extractor, Cue, Bundle, DynamicRange and TrackGroupArray inputs.
            // The argument must match the cast of its case, or a ClassCastException escapes.
            case 12:
                return BundledExtractorsAdapter.a((Extractor) obj);
            case 14:
                return ((Cue) obj).toSerializableBundle();
            case 15:
                return CueGroup.a((Cue) obj);
            case 16:
                return ((Cue) obj).toBinderBasedBundle();
            case 17:
                return Cue.fromBundle((Bundle) obj);
            case 26:
                return new DefaultSurfaceProcessor((DynamicRange) obj);
            case 27:
                return ((TrackGroupArray) obj).toBundle();
            default:
                // A type with no conversion always fails: getClass throws NullPointerException for
                // a null argument, and any other argument gets a ClassCastException.
                obj.getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecFlags) {
        // Returns the same instance without storing the flags, so chained configuration calls
        // leave the factory's extractor choice unchanged.
        return this;
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return this;
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return this;
    }
}
