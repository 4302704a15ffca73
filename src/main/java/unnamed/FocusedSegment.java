/*
 * Pairs a UUID with a bounding Rect and gives the pair value semantics. Two instances are equal
 * when each field is equal or both are null, and hashCode and toString are built from the same two
 * fields. The two-argument constructor requires both values, while the no-argument one leaves both
 * null.
 */
package unnamed;

import android.graphics.Rect;

import java.util.UUID;

public final class FocusedSegment {
    private Rect boundingBox;
    public UUID uuid;

    /**
     * Rejects a null argument with NullPointerException; uuid is checked first, so when both are
     * null the message names uuid.
     */
    public FocusedSegment(UUID uuid, Rect boundingBox) {
        if (uuid == null) throw new NullPointerException("Null uuid");
        this.uuid = uuid;
        if (boundingBox != null) {
            this.boundingBox = boundingBox;
            return;
        }
        throw new NullPointerException("Null boundingBox");
    }

    /**
     * Instances from this constructor have null fields. equals, hashCode and toString accept
     * those null fields.
     */
    public FocusedSegment() {}

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof FocusedSegment) {
            FocusedSegment other = (FocusedSegment) object;
            if ((this.uuid == null ? other.uuid == null : this.uuid.equals(other.uuid))
                    && (this.boundingBox == null ? other.boundingBox == null : this.boundingBox.equals(other.boundingBox))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the uuid hash with 0xF4243 (1000003 in decimal), multiplies by 1000003 with int
        // overflow, then XORs the box hash; with both fields null this gives 1000003 * 1000003
        // wrapped to int, which is -721379959.
        int n = this.uuid == null ? 0 : this.uuid.hashCode();
        n ^= 0xF4243;
        n *= 1000003;
        int n2 = this.boundingBox == null ? 0 : this.boundingBox.hashCode();
        return n ^= n2;
    }

    @Override
    public final String toString() {
        String string2 = String.valueOf(this.uuid);
        String string3 = String.valueOf(this.boundingBox);
        StringBuilder stringBuilder = new StringBuilder(string2.length() + 42 + string3.length());
        stringBuilder.append("FocusedSegment{uuid=");
        stringBuilder.append(string2);
        stringBuilder.append(", boundingBox=");
        stringBuilder.append(string3);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
