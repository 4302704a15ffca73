package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The result of a file-group download that is already under way: the future of that download.
 */
public final class DownloadResults {
    public final ListenableFuture future;

    private DownloadResults(ListenableFuture future) {
        this.future = future;
    }

    /** The result that stands for the download the future tracks. */
    public static DownloadResults fromFuture(ListenableFuture future) {
        return new DownloadResults(future);
    }
}
