package unnamed;

/** Boolean steps of the stream combiners. */
public final class BooleanOps {
    private BooleanOps() {}

    /** Both hold; b is not unboxed when a is false. */
    public static Boolean and(Boolean a, Boolean b) {
        return a && b;
    }
}
