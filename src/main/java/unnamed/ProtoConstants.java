package unnamed;

/**
 * Constants of the stored messages.
 */
public final class ProtoConstants {
    /** The flag a stored message is read with by default. */
    public static final int DEFAULT_FLAG = 0;

    private ProtoConstants() {
    }
}
