package unnamed;

import java.util.concurrent.Executor;

/**
 * Where stream values and timed work are delivered; streams observe on it as on an executor.
 */
public interface WorkScheduler extends Executor {
}
