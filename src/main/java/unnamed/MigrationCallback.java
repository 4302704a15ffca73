package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Once the migrated entries are read, the migration is done: answers true.
 */
public final class MigrationCallback implements AsyncFunction {
    private final int kind;
    private final MigrationRunner runner;

    public MigrationCallback(MigrationRunner runner, int kind) {
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public final ListenableFuture apply(Object entries) {
        return FutureUtil.immediate(true);
    }
}
