package unnamed;

/** What the creation graph hands on. */
public enum PremiumFilterReaders {
    FOUR_K, HD, LIVE, LONG_VIDEO, ONE_DAY, ONE_WEEK, SHORT_VIDEO, THREE_SIXTY
}
