package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the task's store from the URI it is given.
 */
public final class ReturnFunction implements AsyncFunction {
    private final int kind;
    public final RemoteTask task;

    public ReturnFunction(RemoteTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final ListenableFuture apply(Object uri) throws Exception {
        return Futures.immediateFuture(this.task.read((Uri) uri));
    }
}
