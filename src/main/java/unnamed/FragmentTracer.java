package unnamed;

import android.os.Trace;

/**
 * Traces a fragment's lifecycle steps: each step opens a section that Tracing.endTrace or the
 * returned closeable ends.
 */
public final class FragmentTracer {
    private final String name;
    /** The traced component, once attached. */
    public Object trace;
    public boolean explicit;

    public FragmentTracer(String name) {
        this.name = name;
    }

    public final void beginTrace() {
        Trace.beginSection(this.name);
    }

    /** The trace the fragment was given, under the name the dialog fragments read. */
    public Object currentTrace;

    /** beginTrace under the name the dialog fragments call. */
    public final void begin() {
        beginTrace();
    }

    /** Opens a section that the returned scope ends. */
    public final TraceScope open() {
        beginTrace();
        return Tracing::endTrace;
    }

    public final void setTrace(TraceInfo traceInfo, boolean performed) {
        this.currentTrace = traceInfo;
        this.explicit = performed;
    }

    public final void setTrace(TraceHandle tracedComponent, boolean isTracingExplicit) {
        this.trace = tracedComponent;
        this.explicit = isTracingExplicit;
    }

    /** Opens the section of the fragment's destruction. */
    public final TraceCloseable beginDestroyTrace() {
        return TraceScopes.open(this);
    }
}
