package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/**
 * A proto kept in a file: getData reads it (the default while the file is missing), and an update
 * writes the function's result back. Updates run one at a time.
 */
public final class StoreHandle implements ProtoDataSource, RemoteAccounts {
    private final File file;
    private final ProtoParser defaultValue;

    public StoreHandle(File file, MessageLite defaultValue) {
        this.file = file;
        this.defaultValue = (ProtoParser) defaultValue;
    }

    private synchronized MessageLite read() throws IOException {
        if (!file.exists()) {
            return defaultValue;
        }
        return ProtoParser.parseFrom(defaultValue, Files.readAllBytes(file.toPath()), ExtensionRegistryLite.a);
    }

    @Override
    public ListenableFuture getData() {
        try {
            return Futures.immediateFuture(new DataSnapshot(read(), this));
        } catch (IOException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    /** The stored message. */
    @Override
    public ListenableFuture loadAccounts() {
        return Futures.transform(getData(), snapshot -> ((DataSnapshot) snapshot).value(), DirectExecutor.INSTANCE);
    }

    /** Applies the update to the stored message on the executor and writes the result to the file. */
    @Override
    public ListenableFuture updateAccounts(afxc update, Executor executor) {
        return Futures.submit(() -> {
            synchronized (this) {
                MessageLite updated = (MessageLite) update.apply(read());
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), ((ProtoParser) updated).toByteArray());
            }
            return null;
        }, executor);
    }
}
