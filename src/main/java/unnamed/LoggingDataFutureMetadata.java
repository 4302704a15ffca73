package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future of the interaction logging data of a slot's ad.
 */
public final class LoggingDataFutureMetadata extends SlotMetadata {
    public LoggingDataFutureMetadata(ListenableFuture loggingData) {
        super(loggingData);
    }
}
