package unnamed;

/**
 * What a view's dependencies were made from: the launcher or host that its component hangs on.
 */
public class ActivityContext {
    public final Object source;
    /** The same object as source. */
    public final Object value;

    public ActivityContext(Object source) {
        this.source = source;
        this.value = source;
    }

    /** The target as the source knows it, or null when the source has none. */
    public ReactionTarget resolveTarget(ReactionTarget target) {
        return this.source instanceof ActivityContext ? ((ActivityContext) this.source).resolveTarget(target) : target;
    }

    public static ActivityContext from(Object source) {
        return new ActivityContext(source);
    }

    public ActivityContext(Object source, byte[] unused) {
        this(source);
    }
}
