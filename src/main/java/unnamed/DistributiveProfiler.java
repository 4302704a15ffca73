/*
 * Holds a profiling configuration and a logger provider, both fixed at construction as final
 * public fields.
 */
package unnamed;

/** Runs profiling and logs its result. */
public class DistributiveProfiler {
    public final ProfilingConfig config;
    public final Provider loggerProvider;

    public DistributiveProfiler(ProfilingConfig config, Provider loggerProvider) {
        this.config = config;
        this.loggerProvider = loggerProvider;
    }
}
