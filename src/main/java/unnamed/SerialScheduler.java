package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Runs work on an executor one piece at a time, in the order it came. */
public final class SerialScheduler implements WorkScheduler {
    private final Executor executor;

    public SerialScheduler(Executor executor) {
        this.executor = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
