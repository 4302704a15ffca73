/*
 * Wraps a manifest's bytes with value equality: equal contents give equal objects and equal
 * hashes.
 */
package unnamed;

import java.util.Arrays;

/** The serialized manifest of a blocks container, compared by its bytes. */
public final class ContainerManifest {
    public final byte[] bytes;

    public ContainerManifest(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ContainerManifest && Arrays.equals(this.bytes, ((ContainerManifest) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Shows only the length, never the bytes; a null array throws NullPointerException here,
        // while equals and hashCode accept null.
        return "ContainerManifest{" + this.bytes.length + " bytes}";
    }
}
