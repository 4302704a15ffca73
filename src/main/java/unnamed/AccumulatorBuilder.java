package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts lists that are built item by item; as an instance, the list of cast devices being built.
 */
public final class AccumulatorBuilder {
    public final List<Object> items = new ArrayList<>();

    public static ListAccumulator builder() {
        return new ListAccumulator();
    }
}
