package unnamed;

/**
 * Holds what the graph hands to the NavigationController: one source and the kind of controller.
 */
public class NavigationController {
    public final Object source;
    public final int kind;

    public NavigationController(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The third argument, a null, only picks this constructor. */
    public NavigationController(Object source, int kind, Object unused) {
        this(source, kind);
    }
}
