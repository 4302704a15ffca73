package unnamed;

/** Ends trace sections that a fragment's tracer began. */
public final class TraceSections {
    private TraceSections() {
    }

    public static void end() {
        Tracing.endTrace();
    }
}
