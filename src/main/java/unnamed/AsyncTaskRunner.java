package unnamed;

/**
 * Runs visual search requests off the main thread; the marker tells its errors apart.
 */
public final class AsyncTaskRunner {
    public static final int MARKER = 3;

    private AsyncTaskRunner() {
    }
}
