/*
 * Stores the fragment host, logging client, a provider, an untyped value and a task scheduler
 * given by the activity's graph. The constructor only assigns them, and all five fields are final.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class LoggingController {
    public final FragmentHost fragmentHost;
    public final LoggingClient loggingClient;
    public final Provider provider;
    public final Object value;
    public final TaskScheduler taskScheduler;

    public LoggingController(FragmentHost fragmentHost, LoggingClient loggingClient, Provider provider, Object value, TaskScheduler taskScheduler) {
        this.fragmentHost = fragmentHost;
        this.loggingClient = loggingClient;
        this.provider = provider;
        this.value = value;
        this.taskScheduler = taskScheduler;
    }
}
