package unnamed;

/**
 * The upgrade settings of the app config: the version info they require.
 */
public final class UpgradeSettings {
    public static final UpgradeSettings DEFAULT_INSTANCE = new UpgradeSettings(null);

    public final VersionInfo versionInfo;

    public UpgradeSettings(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }
}
