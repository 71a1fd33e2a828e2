/*
 * Holds a default index of zero. Its static initializer also references the camera config's
 * use-case config factory option.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfigFactory;

public abstract class CameraDefaults {
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
        Config.Option<UseCaseConfigFactory> option = CameraConfig.OPTION_USECASE_CONFIG_FACTORY;
    }
}
