package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A download that can be started or cancelled. */
public interface DownloadOperation {
    ListenableFuture start();

    ListenableFuture cancel();
}
