package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Once the download logger is prepared, checks its pending groups with the validator and drops
 * the ones it accepts.
 */
public final class LoggerFunction implements AsyncFunction {
    private final int kind;
    public final DownloadLogger logger;
    public final AsyncFunction validator;

    public LoggerFunction(DownloadLogger logger, AsyncFunction validator, int kind) {
        this.kind = kind;
        this.logger = logger;
        this.validator = validator;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return this.logger.verifyGroups(true, this.validator);
    }
}
