package unnamed;

/** Reads files packed little-endian into 64-bit words. */
public final class PackedFileReader {
    /** The version of the packed word format. */
    public static int formatVersion;

    private PackedFileReader() {
    }
}
