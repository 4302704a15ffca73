package unnamed;

/**
 * Checks on the formats offered to the viewer.
 */
public final class FormatChecks {
    private FormatChecks() {
    }

    /** A locked or disabled format cannot be picked. */
    public static boolean isRestricted(FormatInfo format) {
        return format.locked || format.disabled;
    }
}
