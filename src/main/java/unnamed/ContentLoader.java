/*
 * Stores fifteen collaborators in final fields through one constructor, and serves load from the
 * content cache alone; none of the other fields take part in that lookup. load does no I/O and
 * runs nothing on the executors, answering at once with an already-completed future.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class ContentLoader {
    public final Dispatcher dispatcher;
    public final VisitorSession visitorSession;
    /**
     * Its entries map is a ConcurrentHashMap, so load reads it without taking a lock, even while
     * other threads write to it.
     */
    public final ContentCache contentCache;
    public final InstanceProvider instanceProvider1;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final BoundExecutor boundExecutor;
    public final AccountStore accountStore;
    public final ConfigReader configReader;
    public final Executor executor1;
    public final Executor executor2;
    public final Set set;
    public final ContextAccountHelper contextAccountHelper;
    public final ExecutorBundle executorBundle;
    public final EventLogger2 eventLogger2;

    public ContentLoader(Dispatcher dispatcher, VisitorSession visitorSession, ContentCache contentCache, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, BoundExecutor boundExecutor, AccountStore accountStore, ConfigReader configReader, Executor executor1, Executor executor2, Set set, ContextAccountHelper contextAccountHelper, ExecutorBundle executorBundle, EventLogger2 eventLogger2) {
        this.dispatcher = dispatcher;
        this.visitorSession = visitorSession;
        this.contentCache = contentCache;
        this.instanceProvider1 = instanceProvider1;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.boundExecutor = boundExecutor;
        this.accountStore = accountStore;
        this.configReader = configReader;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.set = set;
        this.contextAccountHelper = contextAccountHelper;
        this.executorBundle = executorBundle;
        this.eventLogger2 = eventLogger2;
    }

    /** The content cached under the key; null when there is none. */
    public com.google.common.util.concurrent.ListenableFuture load(String key) {
        // ConcurrentHashMap.get returns null for an absent key, so the future completes with null
        // rather than failing. A null key, by contrast, makes get throw NullPointerException
        // before any future is built.
        return com.google.common.util.concurrent.Futures.immediateFuture(this.contentCache.entries.get(key));
    }
}
