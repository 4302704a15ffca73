package unnamed;

import android.os.Trace;

/**
 * Marks numbered startup sections in the system trace; sections may overlap.
 */
public final class SectionTrace {
    public SectionTrace() {
    }

    public final void begin(int section) {
        Trace.beginAsyncSection("startup-section", section);
    }

    public final void end(int section) {
        Trace.endAsyncSection("startup-section", section);
    }
}
