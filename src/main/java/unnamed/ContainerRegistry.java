package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import java.util.HashMap;
import java.util.Map;

/**
 * The blocks containers' registry: the argument provider of each container id, and the argument
 * queue of each key.
 */
public class ContainerRegistry {
    public final Map<Integer, Provider> arguments = new HashMap<>();
    public final Map<Object, ArgQueue> queues = new HashMap<>();
    /** The containers by key, and the stream of containers as they are added. */
    public final ConcurrentHashMap containers = new ConcurrentHashMap();
    public final EventStream updates;
    /** Completes once the registry has loaded; lookups run after it on the executor. */
    public final ListenableFuture loadFuture;
    public final Executor executor;

    public ContainerRegistry(EventStream updates, ListenableFuture loadFuture, Executor executor) {
        this.updates = updates;
        this.loadFuture = loadFuture;
        this.executor = executor;
    }

    public final Provider lookup(int id) {
        return this.arguments.get(id);
    }

    public final ArgQueue resolve(Object key) {
        return this.queues.get(key);
    }
}
