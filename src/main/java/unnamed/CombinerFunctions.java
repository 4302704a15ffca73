package unnamed;

/**
 * Combiner functions that streams with a timeout share.
 */
public final class CombinerFunctions {
    public static final CombinerFunction SINGLE_TIMEOUT = new CombinerFunction(20);
    public static final CombinerFunction OBSERVABLE_TIMEOUT = new CombinerFunction(20);

    private CombinerFunctions() {
    }
}
