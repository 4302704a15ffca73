/*
 * Pairs two executors, set once at construction and never reassigned, so the graph can pass both
 * as one value.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The app's two background executors. */
public final class BackgroundExecutors {
    public final Executor primary;
    public final Executor secondary;

    public BackgroundExecutors(Executor primary, Executor secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
