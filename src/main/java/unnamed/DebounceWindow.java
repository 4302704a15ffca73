package unnamed;

/** The quiet time a value must stand before a debouncing stream passes it on. */
public final class DebounceWindow {
    public final long waitUntil;

    public DebounceWindow(long waitUntil) {
        this.waitUntil = waitUntil;
    }
}
