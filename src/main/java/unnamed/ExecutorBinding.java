package unnamed;

/** A player holder and the executor its events are dispatched on. */
public final class ExecutorBinding {
    public final Object first;
    public final Object second;

    public ExecutorBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
