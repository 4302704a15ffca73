package unnamed;

/**
 * Holds what the graph hands to the ButtonFactories.
 */
public class ButtonFactories {
    public final Object source;
    public final int kind;

    public ButtonFactories(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
