package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs a feature's step after its input future and keeps track of the futures it handed out.
 */
public final class FeatureController {
    public final ListenableFuture inputFuture;
    public final Executor executor;
    public final List tracked = new ArrayList();

    public FeatureController(ListenableFuture inputFuture, Executor executor) {
        this.inputFuture = inputFuture;
        this.executor = executor;
    }

    public final void track(ListenableFuture future) {
        this.tracked.add(future);
    }
}
