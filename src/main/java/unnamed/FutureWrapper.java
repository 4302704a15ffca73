package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Wraps a future whose failures go to the reporter, with the value attached to it.
 */
public class FutureWrapper {
    public final ListenableFuture future;
    public final Reporter reporter;
    public Object attached;

    public FutureWrapper(ListenableFuture future, Reporter reporter) {
        this.future = future;
        this.reporter = reporter;
    }

    /** Attaches the value that the binding hands on. */
    public final void attach(Object value) {
        this.attached = value;
    }
}
