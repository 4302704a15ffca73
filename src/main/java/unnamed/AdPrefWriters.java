package unnamed;

/** What the creation graph hands on. */
public enum AdPrefWriters {
    BYPASS_FREQUENCY_CAP, CUSTOM_INTERVAL
}
