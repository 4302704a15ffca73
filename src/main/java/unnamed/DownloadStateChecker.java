package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells whether a download may be retried. */
public interface DownloadStateChecker {
    ListenableFuture isDownloadRetryableAsync(EntityDownloadRequest request);
}
