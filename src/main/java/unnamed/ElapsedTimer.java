package unnamed;

import java.util.concurrent.TimeUnit;

/** Measures the time since it was made, up to stop(). */
public final class ElapsedTimer {
    private final long startNanos = System.nanoTime();
    private long stopNanos = -1L;

    public final void stop() {
        this.stopNanos = System.nanoTime();
    }

    public final long elapsed(TimeUnit unit) {
        long end = this.stopNanos < 0 ? System.nanoTime() : this.stopNanos;
        return unit.convert(end - this.startNanos, TimeUnit.NANOSECONDS);
    }
}
