package unnamed;

/**
 * Points reached while the app starts; each may start the work mapped to it.
 */
public enum StartupSignal {
    STARTUP_SIGNAL_UNKNOWN,
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
    STARTUP_SIGNAL_BROWSE_FEED_LOADED
}
