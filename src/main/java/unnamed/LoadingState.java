package unnamed;

/**
 * A load with its start, result and error listeners; start() begins it.
 */
public class LoadingState {
    public LoadStartListener startListener;
    public LoadResultListener resultListener;
    public LoadErrorListener errorListener;
    public boolean started;

    /** Starts the load once, telling the start listener. */
    public void start() {
        if (this.started) {
            return;
        }
        this.started = true;
        if (this.startListener != null) {
            this.startListener.onLoadStart();
        }
    }

    /** The command that the load was started for, if any. */
    public Object command;
    /** The interactions gathered with the load. */
    public Object extras;

    /** The state, with the interactions gathered. */
    public LoadingState withExtras(Object extras) {
        this.extras = extras;
        return this;
    }
}
