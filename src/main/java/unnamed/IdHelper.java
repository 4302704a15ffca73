package unnamed;

import java.util.function.Function;

/**
 * Turns a registry's stream into its first item with that item's id.
 */
public final class IdHelper {
    /** Each registry as its first item, with the index 0 that identifies it. */
    public static final Function ID_TRANSFORM = stream -> ((EventStream) stream).map((Function<Object, Object>) registry -> new Object[] {0, ((PlayerRegistry) registry).players.get(0)});

    private IdHelper() {
    }
}
