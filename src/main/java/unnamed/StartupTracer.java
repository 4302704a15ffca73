package unnamed;

/**
 * Traces the startup work that signals start.
 */
public final class StartupTracer {
    public final SectionTrace trace;

    public StartupTracer(SectionTrace trace) {
        this.trace = trace;
    }
}
