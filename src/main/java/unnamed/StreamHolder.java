package unnamed;

/**
 * Holds what the graph hands to the StreamHolder: the dependency it is built around.
 */
public class StreamHolder {
    public final Object dependency;

    public StreamHolder(Object dependency) {
        this.dependency = dependency;
    }
}
