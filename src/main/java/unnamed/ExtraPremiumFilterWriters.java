package unnamed;

/** What the creation graph hands on. */
public enum ExtraPremiumFilterWriters {
    ONE_DAY, ONE_WEEK, SHORT_VIDEO, THREE_SIXTY
}
