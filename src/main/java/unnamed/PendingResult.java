package unnamed;

/** The result of a task that is not in yet. */
public class PendingResult {

    private Object value;
    private boolean done;
    private final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    /** Hands the value to the callback once it is in, at once if it already is. */
    public final synchronized PendingResult then(Object callback) {
        if (this.done) {
            EventSource.call(callback, this.value);
        } else {
            this.callbacks.add(callback);
        }
        return this;
    }

    public final synchronized void complete(Object value) {
        this.value = value;
        this.done = true;
        for (Object callback : this.callbacks) {
            EventSource.call(callback, value);
        }
        this.callbacks.clear();
    }
}
