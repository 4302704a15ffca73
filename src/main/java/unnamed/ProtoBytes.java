package unnamed;

import java.io.IOException;
import java.io.InputStream;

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

    /** Reads the stream to its end, and closes it. */
    public static ProtoBytes fromStream(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return ahuw.w(in.readAllBytes());
        }
    }

    public abstract byte[] toBytes();
}
