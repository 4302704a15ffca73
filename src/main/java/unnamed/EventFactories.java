package unnamed;

/**
 * Holds what the graph hands to the EventFactories.
 */
public class EventFactories {
    public final int kind;
    public final Object source;

    public EventFactories(int kind) {
        this.kind = kind;
        this.source = null;
    }

    public EventFactories(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
