package unnamed;

/**
 * A pool of workers that runs requests for its owner, built from what the bindings hand in.
 */
public class ThreadPool {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object backgroundStore;
    public Object foregroundStore;
    public int kind;
    /** What the attestation runner works with: its logger, request factory, client id store and executor. */
    public Object eventLogger;
    public Object factory;
    public Object config;
    public Object executor;
    /** The last attestation run's result, or its failure. */
    public Object attestationResult;
    /** The reports made to this pool, each its label (an absent or present value), code and kind. */
    public final java.util.List<Object[]> reports = new java.util.ArrayList<>();

    public ThreadPool(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ThreadPool(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public ThreadPool(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public ThreadPool(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object backgroundStore, Object foregroundStore) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.backgroundStore = backgroundStore;
        this.foregroundStore = foregroundStore;
    }

    /** The group stored under the key in the foreground store. */
    public com.google.common.util.concurrent.ListenableFuture lockFor(FileGroupKey key) {
        return ((FileGroupStore) this.foregroundStore).getGroup(key.groupName);
    }

    /** Reports a result under its label, code and kind. */
    public void report(Object label, int code, int kind) {
        this.reports.add(new Object[] {label, code, kind});
    }
}
