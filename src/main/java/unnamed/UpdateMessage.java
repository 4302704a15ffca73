package unnamed;

/**
 * The last update message seen; bit 8 of presenceBits marks lastIndex present (-1 when none was unique).
 */
public final class UpdateMessage {
    public int presenceBits;
    public long lastIndex;
}
