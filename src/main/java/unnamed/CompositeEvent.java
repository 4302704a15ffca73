package unnamed;

/**
 * An event that may carry a payload.
 */
public final class CompositeEvent {
    public final Object payload;
    /** The upload status that the event reports, and whether its failures and completions were acknowledged. */
    public Object status;
    public boolean failureAcknowledged;
    public boolean completionAcknowledged;

    public CompositeEvent(Object payload) {
        this.payload = payload;
    }
}
