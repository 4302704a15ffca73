package unnamed;

/**
 * The thread that work was set up on.
 */
public final class Threads {
    private Threads() {
    }

    public static Thread current() {
        return Thread.currentThread();
    }
}
