package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Work that runs after a file group is downloaded; its future answers true once it has run.
 */
public final class PostDownloadTask {
    private final Runnable work;

    public PostDownloadTask(Runnable work) {
        this.work = work;
    }

    public ListenableFuture run() {
        this.work.run();
        return Futures.immediateFuture(true);
    }
}
