package unnamed;

/** The result of a profiling run. */
public final class ProfilingResult {
}
