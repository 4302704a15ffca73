package unnamed;

import java.util.function.ToIntFunction;

/** The priority of an element among its siblings. */
public final class PriorityKeys {
    private PriorityKeys() {}

    /** An element's layer order. */
    public static final ToIntFunction<SpatialElement> PRIORITY = element -> element.zOrder;
}
