/*
 * Several factory names all funnel into of. Each one builds a fresh VisualElementId from the given
 * int, with no checks or caching.
 */
package unnamed;

/**
 * Factories for visual element ids.
 */
public final class VisualElementIds {
    private VisualElementIds() {
    }

    /**
     * Returns a new instance on every call; compare results with equals, because == fails even for
     * equal numbers.
     */
    public static VisualElementId of(int id) {
        return new VisualElementId(id);
    }

    public static VisualElementId fromId(int id) {
        return of(id);
    }

    public static VisualElementId forId(int id) {
        return of(id);
    }

    public static VisualElementId element(int id) {
        return of(id);
    }

    public static VisualElementId screen(int id) {
        return of(id);
    }

    public static VisualElementId get(int id) {
        return of(id);
    }

    public static VisualElementId getTracked(int id) {
        return of(id);
    }
}
