package unnamed;

/** A fragment that its component reaches as an entry point, tracing its steps under the trace it is given. */
public interface ComponentEntryPoint {
    /** Traces under the trace from now on; performed when the trace was asked for. */
    void setTraceInfo(TraceInfo traceInfo, boolean performed);

    TraceInfo getTraceInfo();
}
