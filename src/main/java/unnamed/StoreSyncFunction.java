package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after a policy setter's first store update: it holds the other store, the value and
 * the updated store, and hands on the update's answer.
 */
public final class StoreSyncFunction implements AsyncFunction {
    public final ProtoDataStore otherStore;
    public final Boolean value;
    public final ProtoDataStore store;
    public final int kind;

    public StoreSyncFunction(ProtoDataStore otherStore, Boolean value, ProtoDataStore store, int kind) {
        this.otherStore = otherStore;
        this.value = value;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object updated) {
        return Futures.immediateFuture(updated);
    }
}
