package unnamed;

/** Reports whether something is running. */
public class StatusMonitor {
    public volatile boolean running;

    public boolean isRunning() {
        return running;
    }
}
