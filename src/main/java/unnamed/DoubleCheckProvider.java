package unnamed;

/**
 * The one caching provider: reads its source on the first read, under a lock checked twice, and
 * hands out that object from then on. c() and b() wrap a source, or return it when it is one.
 */
public final class DoubleCheckProvider implements LazyValue, LazyInstance, LazyReference, InstanceProvider, DependencyProvider {
    private static final Object UNSET = new Object();

    private volatile BaseProvider source;
    private volatile Object instance = UNSET;

    private DoubleCheckProvider(BaseProvider source) {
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
    public static DoubleCheckProvider c(BaseProvider source) {
        return source instanceof DoubleCheckProvider ? (DoubleCheckProvider) source : new DoubleCheckProvider(source);
    }

    /** A lazy handle over source. */
    public static DoubleCheckProvider b(BaseProvider source) {
        return c(source);
    }
}
