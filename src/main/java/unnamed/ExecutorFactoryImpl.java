package unnamed;

/**
 * Holds what the graph hands to the ExecutorFactoryImpl.
 */
public class ExecutorFactoryImpl {
    public final Object source;
    public final Object second;
    public final int kind;

    public ExecutorFactoryImpl(Object source, Object second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }
}
