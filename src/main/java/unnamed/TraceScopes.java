package unnamed;

/** Opens trace sections that end when closed. */
public final class TraceScopes {
    private TraceScopes() {
    }

    public static TraceCloseable open(FragmentTracer tracer) {
        tracer.beginTrace();
        return Tracing::endTrace;
    }
}
