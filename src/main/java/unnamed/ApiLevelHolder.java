/*
 * Picks one shared PlatformHelper when the class loads: the legacy one below API level 34, the
 * modern one otherwise, including when the level is null.
 */
package unnamed;

public abstract class ApiLevelHolder {
    public static final PlatformHelper platformHelper;

    static {
        Integer api = BuildInfo.apiLevel;
        platformHelper = api != null && api < 34
                ? new LegacyPlatformHelper()
                : new ModernPlatformHelper();
    }

    public ApiLevelHolder() {}

    public ApiLevelHolder(int i) {}
}
