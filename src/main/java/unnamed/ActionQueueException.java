package unnamed;

/** Thrown when an action cannot be put on the action queue. */
public class ActionQueueException extends Exception {
    public ActionQueueException(String message) {
        super(message);
    }
}
