package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches one file URI, and cleans up after a failed fetch.
 */
public interface UriDownloader {
    ListenableFuture fetch(Uri uri);

    ListenableFuture handleError(DownloadException exception);
}
