package unnamed;

/**
 * Holds what the graph hands to the ThrottledExecutor: one source and the kind of executor, or two
 * sources and the kind.
 */
public class ThrottledExecutor {
    public final Object source;
    public final Object second;
    public final int kind;

    public ThrottledExecutor(Object source, int kind) {
        this(source, null, kind);
    }

    /** The third argument, a typed null, only picks this constructor. */
    public ThrottledExecutor(Object source, int kind, Object unused) {
        this(source, null, kind);
    }

    public ThrottledExecutor(Object source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
