/*
 * Adapts a ProtoDataSource to ProtoStore. Reads map the source's data snapshot to a message.
 * Writes chain the update function and a store step after the current data, then publish the
 * result on stateRelay through ProtoTransform opcode 0, which is what the observable stream
 * follows after the first value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

public final class StoreProtoSource implements ProtoStore {
    public final ValueRelay stateRelay;
    private final MessageLite defaultValue;
    private final ProtoDataSource store;
    public final EventStream stream;

    @Override
    public final ListenableFuture getFuture() {
        return FutureTransforms.transform(this.store.getData(), SnapshotMappers.TO_MESSAGE, DirectExecutor.INSTANCE);
    }

    /** Reads the stored message again. */
    public final ListenableFuture refresh() {
        return getFuture();
    }

    @Override
    public final ListenableFuture writeAndMerge(Function2 updateFn) {
        return ListenableFutures.from(this.store.getData())
                .transformAsync(new ChainedFunction(updateFn, 5), DirectExecutor.INSTANCE)
                .transformAsync(new ChainedFunction(this, 6), DirectExecutor.INSTANCE)
                .transform(new ProtoTransform(this, 0), DirectExecutor.INSTANCE);
    }

    @Override
    public final MessageLite readSnapshot() {
        try {
            // Waits for the store's data. Any failure, mapped by WRAP_READ_FAILURE, is logged and
            // the default message returned.
            return ((DataSnapshot) Futures2.await(this.store.getData(), ExceptionMappers.WRAP_READ_FAILURE)).value();
        } catch (Exception e) {
            Logger.log("Failed to read from the store. Falling back to store fallbacks", e);
            return this.defaultValue;
        }
    }

    @Override
    public final EventStream asObservable() {
        return this.stream;
    }

    public StoreProtoSource(ProtoDataSource store, MessageLite defaultValue) {
        this.defaultValue = defaultValue;
        this.store = store;
        this.stateRelay = LatestValueRelay.create().toSerialized();
        EventStream initial = Suppliers.fromFuture(store.getData()).transform(SnapshotStreamMappers.TO_MESSAGE).toStream();
        // The default message must not be null; it is checked here before it becomes the stream's
        // fallback source.
        Checks.requireNonNull(defaultValue, "item is null");
        ValueSource fallback = ValueSources.just(defaultValue);
        EventStream withFallback = new FallbackStream(initial, fallback);
        ValueSource defaultSource = StreamDefaults.DEFAULT_SOURCE;
        // The stream emits the stored value, or the fallback, and then each relayed write.
        // distinctUntilChanged() filters out consecutive repeated values.
        this.stream = withFallback.concatWith(this.stateRelay).distinctUntilChanged();
    }
}
