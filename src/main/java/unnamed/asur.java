package unnamed;

/**
 * The one caching provider: reads its source on the first read, under a lock checked twice, and
 * hands out that object from then on. c() and b() wrap a source, or return it when it is one.
 */
public final class asur implements LazyValue, LazyInstance, LazyReference, InstanceProvider, DependencyProvider {
    private static final Object UNSET = new Object();

    private volatile BaseProvider source;
    private volatile Object instance = UNSET;

    private asur(BaseProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.source.a();
                    this.instance = result;
                    this.source = null;
                }
            }
        }
        return result;
    }

    /** A provider that caches what source gives. */
    public static asur c(BaseProvider source) {
        return source instanceof asur ? (asur) source : new asur(source);
    }

    /** A lazy handle over source. */
    public static asur b(BaseProvider source) {
        return c(source);
    }
}
