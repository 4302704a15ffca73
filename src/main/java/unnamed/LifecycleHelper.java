package unnamed;

/**
 * The default attach and detach steps of a lifecycle observer.
 */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    /** An observer needs nothing of its own when attached: its work starts with its events. */
    public static void handleAttached(LifecycleObserver observer) {
    }

    /** An observer needs nothing of its own when detached: its stop event has ended its work. */
    public static void handleDetached(LifecycleObserver observer) {
    }
}
