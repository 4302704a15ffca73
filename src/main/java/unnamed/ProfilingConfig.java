package unnamed;

/** The config of a profiling run. */
public final class ProfilingConfig {
    public final String name;

    public ProfilingConfig(String name) {
        this.name = name;
    }
}
