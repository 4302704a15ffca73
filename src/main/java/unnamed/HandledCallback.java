package unnamed;

/**
 * Told by a command handler that the command it was handed was handled.
 */
public final class HandledCallback {
    public final SessionClock clock;
    public boolean handled;

    public HandledCallback(SessionClock clock) {
        this.clock = clock;
    }

    public void onHandled() {
        this.handled = true;
    }
}
