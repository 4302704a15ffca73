package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The executor that IPC work and preference migrations are submitted to; submit returns a
 * ListenableFuture of the task's result.
 */
public interface IpcExecutor extends ListeningExecutorService {
}
