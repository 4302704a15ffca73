package unnamed;

/**
 * Checks on offline videos.
 */
public final class OfflineChecks {
    private OfflineChecks() {
    }

    /** Whether a completed video shows its badge: only when the settings turn badges on. */
    public static boolean isBadgeEligible(OfflineVideoStatus status, OfflineSettings settings) {
        return status.completed && settings.toggle16;
    }
}
