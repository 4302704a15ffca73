package unnamed;

import java.util.List;

/**
 * Helpers of proto messages.
 */
public final class ProtoMessageBase {
    private ProtoMessageBase() {
    }

    /** Adds every value to the repeated field; a null value throws NullPointerException. */
    public static void addAll(List values, ProtoList field) {
        for (Object value : values) {
            value.getClass();
            field.add(value);
        }
    }
}
