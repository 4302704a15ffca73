package unnamed;

/** The scheduled executor as the experiment client runs its background work on it. */
public interface BackgroundExecutorService extends java.util.concurrent.ScheduledExecutorService {
}
