package unnamed;

/**
 * A provider made before its source exists: b() hands it the source once, and each read goes to
 * that source. Reading it earlier fails.
 */
public class asuq implements Provider {
    private BaseProvider delegate;

    /** Hands the provider its source; a provider takes one source only. */
    public static void b(BaseProvider provider, BaseProvider delegate) {
        asuq target = (asuq) provider;
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (target.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        target.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return this.delegate.a();
    }
}
