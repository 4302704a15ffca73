package unnamed;

/**
 * Reads an offline video's badge and streams.
 */
public final class OfflineVideoUtil {
    private OfflineVideoUtil() {
    }

    /** The badge that the source holds, or null. */
    public static BadgeInfo getBadge(Object badgeSource) {
        return badgeSource instanceof BadgeInfo ? (BadgeInfo) badgeSource : null;
    }

    public static boolean isPlayableFormat(VideoStreamEntity entity) {
        return entity.playable;
    }

    /** How long the streams may still be played, in milliseconds; 0 once expired. */
    public static long getRemaining(VideoStreamEntity entity, ConfigReader clock) {
        return Math.max(0L, entity.expiresAtMillis - clock.currentTimeMillis());
    }
}
