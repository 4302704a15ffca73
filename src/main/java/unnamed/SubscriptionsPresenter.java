package unnamed;

/**
 * Holds what the graph hands to the SubscriptionsPresenter.
 */
public class SubscriptionsPresenter {
    public final Object source;
    public final Object second;
    public final int kind;

    public SubscriptionsPresenter(Object source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
