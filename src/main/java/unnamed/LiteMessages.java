package unnamed;

import java.util.Collection;

/** Operations on the lists of protobuf-lite messages. */
public final class LiteMessages {
    private LiteMessages() {
    }

    /** Adds each of the values to the list. */
    public static void addAll(Collection values, LiteList list) {
        list.addAll(values);
    }
}
