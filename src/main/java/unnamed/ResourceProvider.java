package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * An executor for the resources and background work that its callers schedule.
 */
public interface ResourceProvider extends ScheduledExecutorService {
}
