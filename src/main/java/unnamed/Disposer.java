/*
 * Wraps a Runnable and runs it on every dispose() call, so repeated calls run it again.
 */
package unnamed;

/** Disposes what it holds. */
public final class Disposer {
    private final Runnable action;

    public Disposer(Runnable action) {
        this.action = action;
    }

    public final void dispose() {
        this.action.run();
    }
}
