package unnamed;

/** The two listeners of a cache entry, either of which may be null. */
public final class ListenerSet {
    public final Object first;
    public final Object second;

    private ListenerSet(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ListenerSet of(Object first, Object second) {
        return new ListenerSet(first, second);
    }
}
