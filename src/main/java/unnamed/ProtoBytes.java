package unnamed;

/**
 * An immutable run of bytes in a proto message; ahuw is the one kind of it.
 */
public abstract class ProtoBytes {
    public static final ProtoBytes EMPTY = ahuw.EMPTY;

    ProtoBytes() {
    }

    /** Copies the given bytes. */
    public static ProtoBytes copyFrom(byte[] bytes) {
        return ahuw.w(bytes);
    }

    public abstract byte[] toBytes();
}
