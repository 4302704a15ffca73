package unnamed;

/** The key of a media entry and its flags. */
public final class MediaKey {
    /** Bit 1 marks the key as one that may be looked up alone. */
    public final int bits;
    public final String key;

    public MediaKey(int bits, String key) {
        this.bits = bits;
        this.key = key;
    }
}
