package unnamed;

import java.util.function.Function;

/** Combiners of latest values: pairUp pairs the two. */
public final class CombineFunctions {
    public static final Function<Object[], Object> pairUp = values -> android.util.Pair.create(values[0], values[1]);

    private CombineFunctions() {
    }
}
