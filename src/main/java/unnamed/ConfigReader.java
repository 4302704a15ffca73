package unnamed;

/**
 * A clock: callers read the wall time from it and pass it on to time their spans.
 */
public interface ConfigReader {
    long currentTimeMillis();

    default long now() {
        return currentTimeMillis();
    }

    /** The configuration that a spec names: the spec itself, which its readers consult. */
    static Object read(Object spec) {
        return spec;
    }
}
