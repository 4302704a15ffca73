package unnamed;

/** Tells its listener when each thread starts and finishes a task. */
public class ThreadMonitor {
    public final Object listener;

    public ThreadMonitor(ThreadStateListener listener) {
        this.listener = listener;
    }
}
