package unnamed;

/**
 * An account helper bound to a context. The decompiler gave the same name to several helpers that
 * only the component graph builds; each keeps the dependencies it is handed, in order, and logs
 * the key version checks that its callers report.
 */
public class ContextAccountHelper {
    private static final Logger logger = Logger.create("ContextAccountHelper");
    public final Object[] dependencies;
    public Object callback;
    public Object stream;

    public ContextAccountHelper(Object a) {
        this.dependencies = new Object[] {a};
    }

    public ContextAccountHelper(Object a, Object b) {
        this.dependencies = new Object[] {a, b};
    }

    public ContextAccountHelper(Object a, Object b, Object c) {
        this.dependencies = new Object[] {a, b, c};
    }

    public ContextAccountHelper(Object a, Object b, Object c, Object d) {
        this.dependencies = new Object[] {a, b, c, d};
    }

    public ContextAccountHelper(Object a, Object b, Object c, Object d, Object e) {
        this.dependencies = new Object[] {a, b, c, d, e};
    }

    /** Logs whether a key's stored version differed from the one checked. */
    public final void logVersionCheck(String key, long version, int flags, boolean changed) {
        logger.atDebug().log("version check of %s: version %d, flags %d, changed %b", key, version, flags, changed);
    }

    /** The request that opens the selection's entity store with the schema. */
    public final OpenStoreRequest openStore(StreamSelection selection, AccountDownloader schema) {
        return new OpenStoreRequest(selection, schema);
    }

    /** The calls queued and not yet run. */
    public final java.util.List pending = new java.util.ArrayList();

    /** Queues a call; the task that it hands back takes the call off the queue when it runs. */
    public final Task enqueue(Object call) {
        this.pending.add(call);
        return () -> this.pending.remove(call);
    }

    /** The push mode in force. */
    public static volatile PushMode pushMode = PushMode.AUTOPUSH;

    public static com.google.common.util.concurrent.ListenableFuture currentPushMode() {
        return com.google.common.util.concurrent.Futures.immediateFuture(pushMode);
    }

    /** The stored value of the push mode in force. */
    public static com.google.common.util.concurrent.ListenableFuture refreshPushMode() {
        return com.google.common.util.concurrent.Futures.immediateFuture(pushMode.value);
    }

    /** Whether the account state it was built from has a signed-in account. */
    public final boolean isSignedIn() {
        for (Object dependency : this.dependencies) {
            if (dependency instanceof AccountState) {
                return ((AccountState) dependency).isSignedIn();
            }
        }
        return false;
    }

    /** Opens the system's screen to add an account, from the context it was built with. */
    public final void launch() {
        android.content.Context context = (android.content.Context) this.dependencies[0];
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_ADD_ACCOUNT);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
