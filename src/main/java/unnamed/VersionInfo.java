package unnamed;

/**
 * The app's version as the new-version activity shows it.
 */
public class VersionInfo {
    public static final VersionInfo DEFAULT_INSTANCE = new VersionInfo(0, null);

    /** Bit 0x10 marks minVersion set. */
    public final int bitField0;
    public final String minVersion;

    public VersionInfo(int bitField0, String minVersion) {
        this.bitField0 = bitField0;
        this.minVersion = minVersion;
    }
}
