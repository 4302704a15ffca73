/*
 * Immutable record of one overlay request: start, end and delay in milliseconds, plus the overlay
 * involved. toString prints only that overlay and throws NullPointerException if it is null.
 */
package unnamed;

public final class OverlayRequest {
    public final long startMs;
    public final long endMs;
    public final long delayMs;
    public final TransientOverlay transientOverlay;

    public OverlayRequest(long startMs, long endMs, long delayMs, TransientOverlay transientOverlay) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.delayMs = delayMs;
        this.transientOverlay = transientOverlay;
    }

    public final String toString() {
        return "OverlayRequest{transientOverlay=" + transientOverlay.toString() + "}";
    }
}
