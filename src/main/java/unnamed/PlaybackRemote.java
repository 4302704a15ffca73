package unnamed;

/** The remote that a playback is controlled from: its connection, status listener and tasks. */
public class PlaybackRemote {
    /** Takes each status of the remote session. */
    public interface StatusListener {
        void onStatus(Object status);
    }

    /** Runs the remote's tasks now or after the current one. */
    public static class TaskRunner {
        private final java.util.ArrayDeque<Runnable> later = new java.util.ArrayDeque<>();

        public void runNow(Runnable task) {
            task.run();
        }

        public void runLater(Runnable task) {
            this.later.add(task);
        }

        /** Runs the tasks left for later, in order. */
        public void drain() {
            Runnable task;
            while ((task = this.later.poll()) != null) {
                task.run();
            }
        }
    }

    public final StatusListener statusListener;
    public final TaskRunner taskRunner = new TaskRunner();
    public boolean connected;
    /** Whether remote control is on. */
    public boolean mdxEnabled;
    public PlaybackInfo playbackInfo;

    public PlaybackRemote(StatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public boolean isConnected() {
        return this.connected;
    }
}
