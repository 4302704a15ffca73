package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/**
 * What an error handler calls to recover a retrying task's store: drops the unreadable file, so
 * that the next read finds no message.
 */
public final class RetryCallback implements AsyncCallable {
    private final int kind;
    private final RetryingTask task;

    public RetryCallback(RetryingTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final ListenableFuture call() {
        new File(((Uri) FutureUtils.getDone(this.task.uriFuture)).getPath()).delete();
        return FutureConstants.NULL;
    }
}
