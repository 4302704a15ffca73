package unnamed;

/**
 * Checks on a playback session.
 */
public final class PlaybackChecks {
    private PlaybackChecks() {
    }

    /** A session is active while a video or an interstitial plays. */
    public static boolean isActive(PlaybackSession session) {
        return session != null && session.getPlaybackState().containsAny(PlaybackStateType.VIDEO_PLAYING, PlaybackStateType.INTERSTITIAL_PLAYING);
    }
}
