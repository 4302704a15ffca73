package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf's ByteString under its obfuscated name: an immutable run of bytes. */
public final class ahuw extends ProtoBytes {
    public static final ahuw EMPTY = new ahuw(new byte[0]);
    private final byte[] bytes;

    private ahuw(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies the given bytes. */
    public static ahuw w(byte[] bytes) {
        return new ahuw(bytes.clone());
    }

    @Override
    public byte[] toBytes() {
        return bytes.clone();
    }

    /** toBytes under ByteString's own name. */
    /** toByteArray under its obfuscated name. */
    public byte[] G() {
        return toByteArray();
    }

    public byte[] toByteArray() {
        return toBytes();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ahuw && Arrays.equals(bytes, ((ahuw) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
