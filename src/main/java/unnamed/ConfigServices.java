package unnamed;

/**
 * The services of a config bundle.
 */
public final class ConfigServices {
    public final StreamStates streams;

    public ConfigServices(StreamStates streams) {
        this.streams = streams;
    }
}
