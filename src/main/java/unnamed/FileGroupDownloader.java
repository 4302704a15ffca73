package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Downloads the files of a pending file group and gives the downloaded group.
 */
public interface FileGroupDownloader {
    ListenableFuture download(DownloadedFileInfo pendingGroup, DownloadOptions options);
}
