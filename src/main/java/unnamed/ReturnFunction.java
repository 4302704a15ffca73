package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the task's store from the URI it is given. On a retrying task, kind 9 reads it with the
 * task's error handling once its URI is known, and kind 10 reads it once more after the error
 * handler ran.
 */
public final class ReturnFunction implements AsyncFunction {
    private final int kind;
    public final Object task;

    public ReturnFunction(RemoteTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    public ReturnFunction(RetryingTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        if (this.task instanceof RemoteTask) {
            return Futures.immediateFuture(((RemoteTask) this.task).read((Uri) input));
        }
        RetryingTask task = (RetryingTask) this.task;
        if (this.kind == 9) {
            return new TaskCallable2(task, 3).call();
        }
        return Futures.immediateFuture(task.read((Uri) FutureUtils.getDone(task.uriFuture)));
    }
}
