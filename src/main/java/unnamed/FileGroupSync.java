package unnamed;

import java.util.concurrent.Executor;

/**
 * Syncs pushed file groups into the file group manager, logging failures with the client logger.
 */
public final class FileGroupSync {
    public final Provider managerProvider;
    public final Provider loggerProvider;
    public final Executor executor;

    public FileGroupSync(Provider managerProvider, Provider loggerProvider, Executor executor) {
        this.managerProvider = managerProvider;
        this.loggerProvider = loggerProvider;
        this.executor = executor;
    }
}
