package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Data push's step after its client is ready: once the shared environment is set up, the client
 * is handed on.
 */
public final class DataPushStep implements AsyncFunction {
    private final DataPushInit init;
    private final int kind;

    public DataPushStep(DataPushInit init, int kind) {
        this.init = init;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object client) {
        ((ValueSupplier) this.init.environmentInit).get();
        return Futures.immediateFuture(client);
    }
}
