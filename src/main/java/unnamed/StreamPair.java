package unnamed;

/**
 * Two streams held together, in order.
 */
public final class StreamPair {
    public final Object first;
    public final Object second;

    public StreamPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
