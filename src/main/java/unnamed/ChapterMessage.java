package unnamed;

/**
 * The message of a chapter renderer; bit 4 of presenceBits marks its chapters set.
 */
public final class ChapterMessage {
    public int presenceBits;
}
