package unnamed;

/** What the creation graph hands on. */
public enum PremiumFilterWriters {
    FOUR_K, HD, LIVE, LONG_VIDEO
}
