package unnamed;

/**
 * Holds what the graph hands to the SubscriptionActionHandler.
 */
public class SubscriptionActionHandler {
    public final Object source;
    public final int kind;
    public final Object second;

    public SubscriptionActionHandler(Object source, int kind) {
        this(source, kind, null);
    }

    public SubscriptionActionHandler(Object source, int kind, Object second) {
        this.source = source;
        this.kind = kind;
        this.second = second;
    }
}
