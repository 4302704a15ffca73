/*
 * Continuation in a file-by-file subscription walk over a group. A true result moves on to
 * subscribeFiles at the next index, while false logs the group name and completes with false,
 * ending the walk at this file.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SubscribeRetryCallback implements AsyncFunction {
    public final FileManagerContext manager;
    public final int index;
    public final DownloadedFileInfo fileGroup;
    public final int count;

    public SubscribeRetryCallback(FileManagerContext fileManagerContext, DownloadedFileInfo downloadedFileInfo, int i, int total) {
        this.manager = fileManagerContext;
        this.fileGroup = downloadedFileInfo;
        this.index = i;
        this.count = total;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        FileManagerContext fileManagerContext = this.manager;
        DownloadedFileInfo downloadedFileInfo = this.fileGroup;
        int i = this.index;
        int total = this.count;
        // For example, with index 3 of total 5, success calls subscribeFiles(group, 4, 5).
        if (((Boolean) obj).booleanValue()) {
            return fileManagerContext.subscribeFiles(downloadedFileInfo, i + 1, total);
        }
        Log2.e("%s: Subscribing to file failed for group: %s", "FileGroupManager", downloadedFileInfo.name);
        return Futures.immediateFuture(false);
    }
}
