package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Runs command tasks on its executor service. */
public final class CommandRunner {
    public final ListeningExecutorService executorService;

    public CommandRunner(ListeningExecutorService executorService) {
        this.executorService = executorService;
    }
}
