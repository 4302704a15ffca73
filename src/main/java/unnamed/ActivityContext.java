package unnamed;

/**
 * What a view's dependencies were made from: the launcher or host that its component hangs on.
 */
public class ActivityContext {
    public final Object source;

    public ActivityContext(Object source) {
        this.source = source;
    }

    public ActivityContext(Object source, byte[] unused) {
        this(source);
    }
}
