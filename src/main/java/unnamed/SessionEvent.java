package unnamed;

/** Tells a remote session's status. */
public final class SessionEvent {
    private final Object status;

    public SessionEvent(Object status) {
        this.status = status;
    }

    public Object getStatus() {
        return this.status;
    }
}
