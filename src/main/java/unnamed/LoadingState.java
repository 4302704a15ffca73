package unnamed;

/**
 * A page load with the listeners told of its start, result and error; it starts once start() is
 * called.
 */
public class LoadingState {
    public LoadStartListener startListener;
    public LoadResultListener resultListener;
    public LoadErrorListener errorListener;
    public boolean started;

    public void start() {
        this.started = true;
    }
}
