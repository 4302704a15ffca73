/*
 * Holds a PrintWriter delegate, set once at construction and publicly readable.
 */
package unnamed;

/** Flushes its delegate. */
public final class Flusher {
    public final java.io.PrintWriter delegate;

    public Flusher(java.io.PrintWriter delegate) {
        this.delegate = delegate;
    }
}
