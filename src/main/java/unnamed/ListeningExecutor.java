package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Guava's ListeningExecutorService under the name the executor holders use.
 */
public interface ListeningExecutor extends ListeningExecutorService {
}
