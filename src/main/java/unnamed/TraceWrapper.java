package unnamed;

import com.google.common.base.Function;

/** Wraps a function for tracing; there is no tracer, so the function is returned as it is. */
public final class TraceWrapper {
    private TraceWrapper() {
    }

    public static Function wrap(Function function) {
        return function;
    }
}
