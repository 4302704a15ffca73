/*
 * Starts one file's download as a step in an async chain. It ignores its input, passes the stored
 * group's retries and footer to the delegate's startDownload, and chains FileDownloadStep (16) on
 * the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadStartStep implements AsyncFunction {
    public final FileManagerContext manager;
    public final GroupKey groupKey;
    public final FileInfo fileInfo;
    public final FileKey fileKey;
    public final DownloadOptions options;
    public final DownloadedFileInfo fileGroup;

    public DownloadStartStep(FileManagerContext fileManagerContext, GroupKey groupKey, FileInfo fileInfo, FileKey fileKey, DownloadOptions downloadOptions, DownloadedFileInfo downloadedFileInfo) {
        this.manager = fileManagerContext;
        this.groupKey = groupKey;
        this.fileInfo = fileInfo;
        this.fileKey = fileKey;
        this.options = downloadOptions;
        this.fileGroup = downloadedFileInfo;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ListenableFuture downloadFuture;
        FileManagerContext fileManagerContext = this.manager;
        GroupKey groupKey = this.groupKey;
        FileInfo fileInfo = this.fileInfo;
        FileKey fileKey = this.fileKey;
        DownloadOptions downloadOptions = this.options;
        DownloadedFileInfo downloadedFileInfo = this.fileGroup;
        try {
            downloadFuture = ((FileManagerContext) fileManagerContext.delegate).startDownload(groupKey, fileInfo, fileKey, downloadOptions, downloadedFileInfo.retries, downloadedFileInfo.footer);
        } catch (RuntimeException e) {
            DownloadExceptionBuilder builder = DownloadException.builder();
            builder.code = ErrorCode.UNKNOWN_ERROR;
            builder.cause = e;
            return Futures.immediateFailedFuture(builder.build());
        }
        return fileManagerContext.chainAsync(downloadFuture, new FileDownloadStep(fileManagerContext, downloadedFileInfo, fileInfo, fileKey, 16));
    }
}
