package unnamed;

/**
 * The smallest descriptor version that the playback checks accept.
 */
public final class DescriptorChecks {
    public static int threshold;

    private DescriptorChecks() {
    }
}
