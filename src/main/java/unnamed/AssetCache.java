package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The file-group download service: the downloads pending and active by key, the listener monitor,
 * the download logger and the downloader that fetches a pending group's files.
 */
public final class AssetCache {
    public final KeyedFutures pendingDownloads = new KeyedFutures();
    public final KeyedFutures activeDownloads = new KeyedFutures();
    /** The queue of background downloads: the pending downloads by group name. */
    public final KeyedFutures downloadQueue = pendingDownloads;
    public final Optional downloadMonitor;
    public final DownloadLogger downloadLogger;
    public final FileGroupDownloader downloadHelper;
    public final AsyncFunction asyncFunction;
    public final Executor executor;
    public Context context;
    public Object manager;
    public TimeSource timeSource = TimeSource.INSTANCE;

    public AssetCache(Optional downloadMonitor, DownloadLogger downloadLogger, FileGroupDownloader downloadHelper,
            AsyncFunction asyncFunction, Executor executor) {
        this.downloadMonitor = downloadMonitor;
        this.downloadLogger = downloadLogger;
        this.downloadHelper = downloadHelper;
        this.asyncFunction = asyncFunction;
        this.executor = executor;
    }

    public AssetCache(Context context, Optional downloadMonitor, DownloadLogger downloadLogger, FileGroupDownloader downloadHelper,
            AsyncFunction asyncFunction, Object manager, TimeSource timeSource, Executor executor) {
        this(downloadMonitor, downloadLogger, downloadHelper, asyncFunction, executor);
        this.context = context;
        this.manager = manager;
        this.timeSource = timeSource;
    }

    /** The downloaded group as the download's summary, with whether it is kept. */
    public static ListenableFuture resolveGroup(FileGroupResult result, Object account, int reason, boolean persistent, Object manager,
            Executor executor, TimeSource timeSource) {
        return Futures.immediateFuture(new DownloadSummary(result, persistent));
    }

    /**
     * Downloads the pending group's files with the given options on the executor; the result is
     * the downloaded group.
     */
    public static ListenableFuture startDownload(DownloadedFileInfo pendingGroup, Object account, int reason,
            DownloadOptions options, DownloadLogger logger, Executor executor, FileGroupDownloader downloader) {
        return FluentFutures.transformAsync(Futures.immediateFuture(pendingGroup),
                group -> downloader.download((DownloadedFileInfo) group, options), executor);
    }

    /** Checks the logger's pending groups with the validator once the logger is prepared. */
    public ListenableFuture runTask() {
        return FluentFutures.transformAsync(this.downloadLogger.prepare(),
                new LoggerFunction(this.downloadLogger, this.asyncFunction, 20), this.downloadLogger.executor);
    }
}
