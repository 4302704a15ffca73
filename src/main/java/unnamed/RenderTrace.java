package unnamed;

import android.os.SystemClock;

/** A trace of the render of a screen: when it started and ended. */
public final class RenderTrace {
    public final TraceKind kind;
    public final Object screen;
    public long startedAt;
    public long endedAt;

    public RenderTrace(TraceKind kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    public final void start() {
        this.startedAt = SystemClock.uptimeMillis();
    }

    public final void end() {
        this.endedAt = SystemClock.uptimeMillis();
    }
}
