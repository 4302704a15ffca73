package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Once a download's permit is granted, starts the download; the result is the download's future.
 */
public final class AsyncStep implements AsyncFunction {
    private final ListenableFuture permit;
    private final AssetDownloadTask task;
    private final int kind;

    public AsyncStep(ListenableFuture permit, AssetDownloadTask task, int kind) {
        this.permit = permit;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return task.start();
    }
}
