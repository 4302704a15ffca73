package unnamed;

/**
 * A load and its outcome: the value or error it ended with, and the context, config and dialog
 * presenter that a screen's loader shows its prompts through. Only the component graph builds it;
 * it keeps the dependencies it is handed, in order.
 */
public class DataLoader {
    public final Object[] dependencies;
    public Object context;
    public Object config;
    public Object dialogPresenter;
    public Object source;
    public Object subject;
    public Object result;
    public Object value;
    public Object error;

    public DataLoader(Object a, Object b, Object c) {
        this.dependencies = new Object[] {a, b, c};
    }

    public DataLoader(Object a, Object b, Object c, Object d) {
        this.dependencies = new Object[] {a, b, c, d};
    }

    public DataLoader(Object a, Object b, Object c, Object d, Object e) {
        this.dependencies = new Object[] {a, b, c, d, e};
    }

    public DataLoader(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.dependencies = new Object[] {a, b, c, d, e, f};
    }

    public DataLoader(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g};
    }

    /** Whether the load ended with a result and no error. */
    public final boolean isSuccess() {
        return error == null && result != null;
    }

    /** The entity that the source, an EntityReader, stores under the key. */
    public final EntityLookup load(String key) {
        return ((EntityReader) this.source).observe(key);
    }

    /** The pending result of the load in progress. */
    public final PendingResult pending = new PendingResult();

    public final PendingResult load() {
        return this.pending;
    }
}
