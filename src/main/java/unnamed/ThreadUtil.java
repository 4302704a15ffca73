package unnamed;

/** Thread checks of the live creation screens. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** Throws when not called on the main thread. */
    public static void checkMainThread() {
        ThreadUtils.checkMainThread();
    }
}
