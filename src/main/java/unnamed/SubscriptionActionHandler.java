package unnamed;

/**
 * Holds what the graph hands to the SubscriptionActionHandler: one source and the kind of handler.
 */
public class SubscriptionActionHandler {
    public final Object source;
    public final int kind;

    public SubscriptionActionHandler(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The third argument, a null, only picks this constructor. */
    public SubscriptionActionHandler(Object source, int kind, Object unused) {
        this(source, kind);
    }
}
