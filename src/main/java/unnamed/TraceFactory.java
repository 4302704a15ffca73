package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Opens the root trace scopes of a process and counts those still open.
 */
public final class TraceFactory {
    public final AtomicInteger openScopes = new AtomicInteger();

    /** Opens a scope at traceTime (elapsedRealtime millis) that started at startNanos (wall clock). */
    public final TraceScope open(long traceTime, long startNanos) {
        openScopes.incrementAndGet();
        return new TraceScope() {
            private boolean closed;

            @Override
            public synchronized void close() {
                if (!closed) {
                    closed = true;
                    openScopes.decrementAndGet();
                }
            }
        };
    }
}
