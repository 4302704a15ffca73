package unnamed;

/** What the creation graph hands on. */
public enum ThemeWriters {
    APPEARANCE, DARK
}
