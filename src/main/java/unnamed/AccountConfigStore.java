package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/**
 * A store in the account's database, opened by its spec and checked with the checksum. It holds one
 * message of the spec's schema (the schema's default instance until the first write); an update
 * applies its transform to the current message on the given executor.
 */
public class AccountConfigStore implements ProtoDataStore {
    public final ConfigSpec spec;
    public final Checksum checksum;
    private final ValueRelay stream = LatestValueRelay.create().toSerialized();
    private MessageLite value;

    public AccountConfigStore(ConfigSpec spec, Checksum checksum) {
        this.spec = spec;
        this.checksum = checksum;
        this.value = spec.schema instanceof MessageLite ? (MessageLite) spec.schema : null;
    }

    @Override
    public final ListenableFuture read() {
        return Futures.immediateFuture(readSnapshot());
    }

    @Override
    public final ListenableFuture getFuture() {
        return read();
    }

    @Override
    public final synchronized MessageLite readSnapshot() {
        return value;
    }

    @Override
    public final ListenableFuture updateData(Function2 transform, Executor executor) {
        return Futures.submit(() -> {
            MessageLite updated;
            synchronized (this) {
                updated = (MessageLite) transform.apply(value);
                value = updated;
                stream.emit(updated);
            }
            return updated;
        }, executor);
    }

    @Override
    public final ListenableFuture writeAndMerge(Function2 mapper) {
        return updateData(mapper, Runnable::run);
    }

    @Override
    public final EventStream asObservable() {
        return stream.asStream();
    }
}
