package unnamed;

/**
 * Holds what the graph hands to the StreamHolder: the dependency it is built around.
 */
public class StreamHolder {
    public final Object dependency;
    /** The stream that a session listener subscribes to. */
    public EventStream stream;

    public StreamHolder(Object dependency) {
        this.dependency = dependency;
    }
}
