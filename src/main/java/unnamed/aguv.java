package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The background executor: an Executor, ExecutorService and ScheduledExecutorService at once, whose
 * submissions answer futures that take listeners.
 */
public interface aguv extends ListeningScheduledExecutorService {
}
