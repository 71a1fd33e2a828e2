/*
 * Bundles several one-argument callbacks into one Consumer type. Kinds 0 to 3 pass QuirkSettings
 * to the DeviceQuirks classes of the camera core, video, view and camera2 packages. Kind 4 passes
 * a VideoSpec.Builder to Recorder, and any other kind passes a Set to SessionConfig.
 */
package unnamed;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;

import java.util.Set;

public final class QuirksConsumer implements Consumer {

    public final int kind;

    public QuirksConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // The cast follows kind, so the caller must pair each kind with the matching argument
        // type. A mismatch throws ClassCastException inside accept.
        switch (this.kind) {
            case 0:
                DeviceQuirks.a((QuirkSettings) obj);
                return;
            case 1:
                androidx.camera.video.internal.compat.quirk.DeviceQuirks.a((QuirkSettings) obj);
                return;
            case 2:
                androidx.camera.view.internal.compat.quirk.DeviceQuirks.a((QuirkSettings) obj);
                return;
            case 3:
                androidx.camera.camera2.compat.quirk.DeviceQuirks.a((QuirkSettings) obj);
                return;
            case 4:
                Recorder.j((VideoSpec.Builder) obj);
                return;
            default:
                SessionConfig.a((Set) obj);
                return;
        }
    }
}
