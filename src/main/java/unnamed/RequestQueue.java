package unnamed;

/**
 * The queue of requests waiting to be sent.
 */
public class RequestQueue {

    /** Whether the queue sends its requests. */
    public boolean started;

    public void start() {
        this.started = true;
    }
}
