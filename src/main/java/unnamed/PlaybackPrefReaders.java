package unnamed;

/** What the creation graph hands on. */
public enum PlaybackPrefReaders {
    AUTONAV, BYPASS_FREQUENCY_CAP, CUSTOM_INTERVAL, DOUBLE_TAP_SKIP, NERD_STATS
}
