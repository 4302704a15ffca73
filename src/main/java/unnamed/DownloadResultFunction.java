package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * After a pushed group's download: true when a group came back.
 */
public final class DownloadResultFunction implements AsyncFunction {
    private final int kind;
    public final FileGroupSync sync;

    public DownloadResultFunction(FileGroupSync sync, int kind) {
        this.kind = kind;
        this.sync = sync;
    }

    @Override
    public final ListenableFuture apply(Object downloaded) {
        return Futures.immediateFuture(downloaded != null);
    }
}
