package unnamed;

/** The quiet time a value must stand before a debouncing stream passes it on. */
public final class Scheduler2 {
    public final long waitUntil;

    public Scheduler2(long waitUntil) {
        this.waitUntil = waitUntil;
    }
}
