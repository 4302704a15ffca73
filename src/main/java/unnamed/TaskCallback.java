/*
 * Chains asynchronous steps for file downloads and shared-file records into one class: each
 * instance holds an integer selector and two Object slots, and apply casts the slots and its input
 * by that selector and returns the next ListenableFuture. The constructors differ only in which
 * argument goes into primary and which into secondary, so the selector a caller passes must name a
 * branch whose casts fit those argument types. Many branches build a URI from a FileManagerContext
 * and a file key and register it with the context's controller. Others read or write SharedFile
 * entries through the context's storage, or turn failures into DownloadException values carrying
 * an ErrorCode.
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves both as an AsyncFunction for future chains and as a Runnable, sharing the same three
 * fields across all of its constructors.
 */
public final class TaskCallback implements AsyncFunction, Runnable {
    /**
     * Picks the branch of apply: 0 to 19 name explicit cases, and every other value falls to the
     * default branch.
     */
    private final int selector;
    /**
     * Holds the first collaborator, whose type depends on the constructor; several constructors
     * put their second argument here instead of their first.
     */
    public final Object primary;
    /**
     * Holds the second collaborator, cast in apply to the type that the selected branch expects.
     */
    public final Object secondary;

    /**
     * Dispatches on selector and casts result to the input type that branch expects, so a
     * mismatched selector fails with a ClassCastException. Every branch either returns an
     * already-completed future or chains further work onto one.
     */
    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object result) {
        switch (this.selector) {
        // Clears the request before passing the failure on, so the request is cleared on the error
        // path as well as on the success path of case 2.
        case 0:
            final SharedFileStore sharedFileStore = (SharedFileStore) this.primary;
            final FileRequest fileRequest = (FileRequest) this.secondary;
            sharedFileStore.clearRequest(fileRequest);
            final Exception exception = (Exception) result;
            return Futures.immediateFailedFuture(exception);

        case 1:
            final DownloadLogger downloadLogger = (DownloadLogger) this.secondary;
            // Logs the event only when the download state is DOWNLOADED; every other state returns
            // the completed void future without logging.
            if (((DownloadState) result) == DownloadState.DOWNLOADED) {
                final ListenableFuture<DownloadedFileInfo> preparing =
                        (ListenableFuture<DownloadedFileInfo>) this.primary;
                // Reads the value of the future held in primary, which holds the size, group id
                // and start and end times that are logged.
                final DownloadedFileInfo downloadedFileInfo = (DownloadedFileInfo) Futures.getDone(preparing);
                // Calling getClass on a null reference throws NullPointerException, so a null file
                // info fails here before any field is read.
                downloadedFileInfo.getClass();
                downloadLogger.eventLogger.logDownloadEvent(1034, downloadedFileInfo.fileSize,
                        downloadedFileInfo.groupId, downloadedFileInfo.startTime,
                        downloadedFileInfo.endTime);
            }
            return FutureConstants.VOID_FUTURE;

        // Mirrors case 0 on the success path: the request is cleared, then the boolean input is
        // returned unchanged in a completed future.
        case 2:
            final SharedFileStore sharedFileStore2 = (SharedFileStore) this.primary;
            final FileRequest fileRequest2 = (FileRequest) this.secondary;
            sharedFileStore2.clearRequest(fileRequest2);
            final Boolean result2 = (Boolean) result;
            return Futures.immediateFuture(result2);

        // Restores a stored shared file: a missing entry fails with FileNotFoundError, a completed
        // download needs no work, and an interrupted download is reset to SUBSCRIBED.
        case 3:
            final FileManagerContext fileManagerContext = (FileManagerContext) this.primary;
            final FileKey fileKey = (FileKey) this.secondary;
            final SharedFile sharedFile = (SharedFile) result;
            if (sharedFile == null) {
                Log2.warn("%s: Unable to read sharedFile from shared preferences.",
                        "SharedFileManager");
                return Futures.immediateFailedFuture(new FileNotFoundError());
            }
            // An unknown state number maps to NONE, so a missing or unrecognised status is treated
            // like a fresh file rather than a null.
            FileStatus fileStatus = FileStatus.fromNumber(sharedFile.state);
            if (fileStatus == null) {
                fileStatus = FileStatus.NONE;
            }
            if (fileStatus == FileStatus.DOWNLOAD_COMPLETE) {
                return FutureConstants.VOID_FUTURE;
            }
            // An unset visibility (0) falls back to 1
            int visibility3 = CommonUtils.getVisibility(fileKey.visibility);
            Uri uri2 = UriBuilder.buildUri(
                    fileManagerContext.context,
                    visibility3 == 0 ? 1 : visibility3,
                    sharedFile.fileName, fileKey.fileName,
                    fileManagerContext.reporter,
                    fileManagerContext.optional, false);
            // The URI is registered only when buildUri returns one; a null URI skips registration
            // but the state check below still runs.
            if (uri2 != null) {
                fileManagerContext.controller.registerUri(uri2);
            }
            // Reads the same state again; it has the same value as the first read, since
            // sharedFile is not changed in between.
            FileStatus fileStatus2 = FileStatus.fromNumber(sharedFile.state);
            if (fileStatus2 == null) {
                fileStatus2 = FileStatus.NONE;
            }
            // Only DOWNLOAD_IN_PROGRESS is rewritten. For example, a file whose state is
            // SUBSCRIBED falls through to the completed void future with nothing written.
            if (fileStatus2 == FileStatus.DOWNLOAD_IN_PROGRESS) {
                MessageBuilder builder = sharedFile.toBuilder();
                FileStatus status = FileStatus.SUBSCRIBED;
                // copyOnWrite is called before the builder's instance is changed, so the stored
                // sharedFile is not edited in place.
                builder.copyOnWrite();
                SharedFile build3 = (SharedFile) builder.instance;
                build3.state = status.number;
                // Sets bit 2 of bitField0 together with the state, in the same way case 7 does
                // when it creates a new entry.
                build3.bitField0 |= 2;
                // Writes the reset entry under the same key, and PASS_THROUGH keeps the write's
                // own result as the result of this step.
                ListenableFuture future = fileManagerContext.storage.write(fileKey, (SharedFile) builder.build());
                return FluentFutures.transform(future, Functions.PASS_THROUGH, fileManagerContext.executor);
            }
            return FutureConstants.VOID_FUTURE;

        // Missing entries give false instead of a failed future. For an existing entry, the URI is
        // registered, and then the stored entry is read again and mapped through ResultMapper2
        // with code 7.
        case 4:
            final FileManagerContext fileManagerContext2 = (FileManagerContext) this.primary;
            final FileKey fileKey2 = (FileKey) this.secondary;
            final SharedFile sharedFile2 = (SharedFile) result;
            if (sharedFile2 == null) {
                Log2.error("%s: No file entry with key %s",
                        "SharedFileManager", fileKey2);
                return Futures.immediateFuture(false);
            }
            int visibility4 = CommonUtils.getVisibility(fileKey2.visibility);
            Uri uri3 = UriBuilder.buildUri(
                    fileManagerContext2.context,
                    visibility4 == 0 ? 1 : visibility4,
                    sharedFile2.fileName, fileKey2.fileName,
                    fileManagerContext2.reporter,
                    fileManagerContext2.optional, false);
            if (uri3 != null) {
                fileManagerContext2.controller.registerUri(uri3);
            }
            // Runs only after the URI step above, so the re-read happens once the URI has been
            // registered.
            ListenableFuture future2 = fileManagerContext2.storage.read(fileKey2);
            return FluentFutures.transform(future2,
                    new ResultMapper2(fileKey2, 7),
                    fileManagerContext2.executor);

        // Always fails: the FileNotFoundError input is reported, then wrapped as the cause of a
        // DownloadException with SHARED_FILE_NOT_FOUND_ERROR.
        case 5:
            final FileManagerContext fileManagerContext3 = (FileManagerContext) this.primary;
            final FileKey fileKey3 = (FileKey) this.secondary;
            Log2.error("%s: Start download called on file that doesn't exist. Key = %s!",
                    "SharedFileManager", fileKey3);
            fileManagerContext3.reporter.report(
                    (FileNotFoundError) result,
                    "Shared file not found in downloadFileGroup");
            DownloadExceptionBuilder exBuilder = DownloadException.builder();
            exBuilder.code = ErrorCode.SHARED_FILE_NOT_FOUND_ERROR;
            exBuilder.cause = (FileNotFoundError) result;
            return Futures.immediateFailedFuture(exBuilder.build());

        // Maps each key from the loader to its on-device URI, using the entries in the fetched
        // map.
        case 6:
            final FileManagerContext fileManagerContext4 = (FileManagerContext) this.secondary;
            final PlaylistLoader playlistLoader = (PlaylistLoader) this.primary;
            final ImmutableMap map = (ImmutableMap) result;
            MapBuilder builder2 = ImmutableMap.builder();
            Iterator iterator = playlistLoader.keyIterator();
            while (iterator.hasNext()) {
                FileKey key = (FileKey) iterator.next();
                // One key missing from the map fails the whole lookup with FileNotFoundError, even
                // if earlier keys already resolved.
                if (!map.containsKey(key)) {
                    Log2.error(
                            "%s: getOnDeviceUris called on file that doesn't exist. Key = %s!",
                            "SharedFileManager", key);
                    return Futures.immediateFailedFuture(new FileNotFoundError());
                }
                SharedFile file6 = (SharedFile) map.get(key);
                int visibility6 = CommonUtils.getVisibility(key.visibility);
                // Unlike cases 3 and 4, this branch takes both names and the device-key flag from
                // the stored file rather than from the key.
                Uri uri6 = UriBuilder.buildUri(
                        fileManagerContext4.context,
                        visibility6 == 0 ? 1 : visibility6,
                        file6.fileName, file6.sharedName,
                        fileManagerContext4.reporter,
                        fileManagerContext4.optional,
                        file6.useDeviceKey);
                // Keys whose URI comes back null are left out rather than failing. For example,
                // three keys with one null URI give a map of two entries.
                if (uri6 != null) {
                    builder2.put(key, uri6);
                }
            }
            return Futures.immediateFuture(builder2.build());

        // Ensures an entry exists: an existing file gives true at once, otherwise a new SUBSCRIBED
        // entry with a freshly numbered file name is written.
        case 7:
            final FileManagerContext fileManagerContext5 = (FileManagerContext) this.primary;
            final FileKey fileKey5 = (FileKey) this.secondary;
            SharedFile sharedFile5 = (SharedFile) result;
            if (sharedFile5 != null) {
                return Futures.immediateFuture(true);
            }
            SharedPreferences prefs5 = PreferencesFactory.open(
                    fileManagerContext5.context,
                    "gms_icing_mdd_shared_file_manager_metadata",
                    fileManagerContext5.optional);
            // Takes the stored counter, or the current time in milliseconds when none is stored
            // yet, as this file's number.
            long fileName = prefs5.getLong("next_file_name_v2", System.currentTimeMillis());
            // Stores the next number before the entry is created. For example, a stored 500 names
            // this file from 500 and saves 501. If commit fails, the result is false and nothing
            // is written.
            if (!prefs5.edit().putLong("next_file_name_v2", fileName + 1L).commit()) {
                Log2.error("%s: Unable to update file name %s",
                        "SharedFileManager", fileKey5);
                return Futures.immediateFuture(false);
            }
            // Builds the file name from the counter value and the given prefix.
            String fileNameStr = CommonUtils.createFileName(fileName, "datadownloadfile_");
            MessageBuilder builder5 = SharedFile.DEFAULT_INSTANCE.createBuilder();
            FileStatus status5 = FileStatus.SUBSCRIBED;
            builder5.copyOnWrite();
            SharedFile build5 = (SharedFile) builder5.instance;
            build5.state = status5.number;
            // Bit 2 goes with the state and bit 1 with fileName, each set as its field is filled
            // in.
            build5.bitField0 |= 2;
            builder5.copyOnWrite();
            ((SharedFile) builder5.instance).bitField0 |= 1;
            ((SharedFile) builder5.instance).fileName = fileNameStr;
            SharedFile newFile = (SharedFile) builder5.build();
            // Writes the new entry under the key, and maps the write result through ResultMapper2
            // with code 9.
            ListenableFuture future7 = fileManagerContext5.storage.write(fileKey5, newFile);
            return FluentFutures.transform(future7,
                    new ResultMapper2(fileKey5, 9),
                    fileManagerContext5.executor);

        // Checks the finished file against the request's expected checksum before marking it
        // complete.
        case 8:
            final DeltaFileDownloader deltaFileDownloader = (DeltaFileDownloader) this.primary;
            final Uri uri8 = (Uri) this.secondary;
            Void v8 = (Void) result;
            // A mismatch fails with FINAL_FILE_CHECKSUM_MISMATCH_ERROR and sets no cause. The Void
            // input is only a signal that the earlier step finished.
            if (!ChecksumVerifier.verify(
                    deltaFileDownloader.checksum, uri8,
                    deltaFileDownloader.request.expectedChecksum)) {
                Log2.error("%s: Final file checksum verification failed. %s.",
                        "DeltaFileDownloaderCallbackImpl", uri8);
                DownloadExceptionBuilder exBuilder8 = DownloadException.builder();
                exBuilder8.code = ErrorCode.FINAL_FILE_CHECKSUM_MISMATCH_ERROR;
                return Futures.immediateFailedFuture(exBuilder8.build());
            }
            // On a match, builds the next state as DOWNLOAD_COMPLETE from the downloader's
            // request, logger, store and listener.
            return DownloadStateFactory.create(
                    FileStatus.DOWNLOAD_COMPLETE,
                    deltaFileDownloader.request,
                    deltaFileDownloader.downloadLogger,
                    deltaFileDownloader.sharedFileStore,
                    deltaFileDownloader.stateListener);

        // If a download future is present, it is cancelled with interruption allowed before the
        // controller stops the URI. Otherwise the step only logs and completes.
        case 9:
            final DownloadController downloadController = (DownloadController) this.primary;
            final Uri uri9 = (Uri) this.secondary;
            BooleanProvider provider9 = (BooleanProvider) result;
            if (provider9.isPresent()) {
                int logLevel = Log2.level;
                ((ListenableFuture) provider9.get()).cancel(true);
                return downloadController.stopDownload(uri9);
            }
            Log2.debug("%s: stopDownloading on non-existent download",
                    "MddFileDownloader");
            return FutureConstants.VOID_FUTURE;

        // Ignores the Void input and starts fetching the URI once the earlier step has finished.
        case 10:
            UriDownloader uriDownloader10 = (UriDownloader) this.primary;
            Uri uri10 = (Uri) this.secondary;
            Void v10 = (Void) result;
            return uriDownloader10.fetch(uri10);

        // Normalises any failure to a DownloadException, keeping an existing one as it is and
        // wrapping others with UNKNOWN_ERROR, before the downloader handles it.
        case 11:
            DownloadController downloadController11 = (DownloadController) this.primary;
            UriDownloader uriDownloader11 = (UriDownloader) this.secondary;
            final Exception exception11 = (Exception) result;
            DownloadException downloadException11;
            if (exception11 instanceof DownloadException) {
                downloadException11 = (DownloadException) exception11;
            } else {
                DownloadExceptionBuilder ex11 = DownloadException.builder();
                ex11.cause = exception11;
                ex11.code = ErrorCode.UNKNOWN_ERROR;
                downloadException11 = ex11.build();
            }
            // The original exception, not the wrapped one, goes to ResultMapper2 with code 18 and
            // is applied on the controller's executor.
            ListenableFuture errorFuture = uriDownloader11.handleError(downloadException11);
            return FluentFutures.transform(errorFuture,
                    new ResultMapper2(exception11, 18),
                    downloadController11.executor);

        // Runs the task synchronously on the calling thread, then returns the future from
        // secondary, so this step completes when that future does; cases 14 and 16 do the same.
        case 12:
            final TaskRunner taskRunner = (TaskRunner) this.primary;
            ListenableFuture prev = (ListenableFuture) this.secondary;
            Void v12 = (Void) result;
            taskRunner.run();
            return prev;

        // Returns the lock future for the group key from the pool; case 15 does the same.
        case 13:
            ThreadPool threadPool13 = (ThreadPool) this.primary;
            FileGroupKey groupKey13 = (FileGroupKey) this.secondary;
            Void v13 = (Void) result;
            return threadPool13.lockFor(groupKey13);

        case 14:
            TaskRunner taskRunner14 = (TaskRunner) this.primary;
            ListenableFuture prev14 = (ListenableFuture) this.secondary;
            Void v14 = (Void) result;
            taskRunner14.run();
            return prev14;

        case 15:
            ThreadPool threadPool15 = (ThreadPool) this.primary;
            FileGroupKey groupKey15 = (FileGroupKey) this.secondary;
            Void v15 = (Void) result;
            return threadPool15.lockFor(groupKey15);

        case 16:
            TaskRunner taskRunner16 = (TaskRunner) this.primary;
            ListenableFuture prev16 = (ListenableFuture) this.secondary;
            Void v16 = (Void) result;
            taskRunner16.run();
            return prev16;

        // Chooses the store by the boolean input: true reads from backgroundStore and false from
        // foregroundStore. A null input throws on unboxing.
        case 17:
            ThreadPool threadPool17 = (ThreadPool) this.secondary;
            String groupName17 = (String) this.primary;
            Boolean isenabled = (Boolean) result;
            FileGroupStore store17 = (FileGroupStore) (isenabled ? threadPool17.backgroundStore : threadPool17.foregroundStore);
            return store17.getGroup(groupName17);

        // Stores the result in the holder's AtomicReference before applying the function, so the
        // value is already set when the function's future starts.
        case 18:
            final Holder holder = (Holder) this.secondary;
            final Function2 function2 = (Function2) this.primary;
            final Result result18 = (Result) result;
            ((AtomicReference) holder.value).set(result18);
            return (ListenableFuture) function2.apply(result18);

        // Starts one download per account and applies the function to each. The Callback then gets
        // the account list and the futures once the combined future runs it.
        case 19:
            final AccountDownloader accountDownloader = (AccountDownloader) this.secondary;
            final Function2 function22 = (Function2) this.primary;
            final List list22 = (List) result;
            final List futures = new ArrayList();
            // An empty account list gives an empty futures list, which is still passed to
            // whenAllSucceed.
            for (Account account : (List<Account>) list22) {
                Object downloadFuture =
                        accountDownloader.controller.downloadFor(account);
                futures.add((ListenableFuture) function22.apply(downloadFuture));
            }
            return FluentFutures.whenAllSucceed(futures)
                    .callAsync(new Callback(accountDownloader, list22, futures), ResultExecutor.INSTANCE);

        // Lets the handler take the event first, then applies the function to handler2.payload, so
        // the function sees the payload as the event left it.
        default:
            final Handler2 handler2 = (Handler2) this.secondary;
            final Function2 function23 = (Function2) this.primary;
            final Event event = (Event) result;
            handler2.handle(event);
            return (ListenableFuture) function23.apply(handler2.payload);
        }
    }

    /**
     * This form and the next keep the controller in primary, matching cases 9 and 11.
     */
    public TaskCallback(DownloadController downloadController, Uri uri, int selector) {
        this.selector = selector;
        this.primary = downloadController;
        this.secondary = uri;
    }

    public TaskCallback(DownloadController downloadController, UriDownloader downloader, int selector) {
        this.selector = selector;
        this.primary = downloadController;
        this.secondary = downloader;
    }

    /**
     * Swaps the slots: the string goes into primary and the pool into secondary, which is the
     * layout case 17 casts.
     */
    public TaskCallback(ThreadPool threadPool, String s, int selector) {
        this.selector = selector;
        this.secondary = threadPool;
        this.primary = s;
    }

    public TaskCallback(ThreadPool threadPool, FileGroupKey fileGroupKey, int selector) {
        this.selector = selector;
        this.primary = threadPool;
        this.secondary = fileGroupKey;
    }

    public TaskCallback(TaskRunner taskRunner, ListenableFuture future, int selector) {
        this.selector = selector;
        this.primary = taskRunner;
        this.secondary = future;
    }

    public TaskCallback(TaskRunner taskRunner, SharedFileResource resource, int selector) {
        this.selector = selector;
        this.primary = taskRunner;
        this.secondary = resource;
    }

    /**
     * Puts the future in primary and the logger in secondary, as case 1 expects.
     */
    public TaskCallback(DownloadLogger downloadLogger, ListenableFuture future, int selector) {
        this.selector = selector;
        this.secondary = downloadLogger;
        this.primary = future;
    }

    public TaskCallback(SharedFileStore sharedFileStore, FileRequest fileRequest, int selector) {
        this.selector = selector;
        this.primary = sharedFileStore;
        this.secondary = fileRequest;
    }

    public TaskCallback(DeltaFileDownloader deltaFileDownloader, Uri uri, int selector) {
        this.selector = selector;
        this.primary = deltaFileDownloader;
        this.secondary = uri;
    }

    public TaskCallback(UriDownloader uriDownloader, Uri uri, int selector) {
        this.selector = selector;
        this.primary = uriDownloader;
        this.secondary = uri;
    }

    /**
     * Puts the loader in primary and the context in secondary, the layout case 6 reads.
     */
    public TaskCallback(FileManagerContext fileManagerContext, PlaylistLoader playlistLoader, int selector) {
        this.selector = selector;
        this.secondary = fileManagerContext;
        this.primary = playlistLoader;
    }

    public TaskCallback(FileManagerContext fileManagerContext, FileKey fileKey, int selector) {
        this.selector = selector;
        this.primary = fileManagerContext;
        this.secondary = fileKey;
    }

    public TaskCallback(Handler2 handler2, Function2 function2, int selector) {
        this.selector = selector;
        this.secondary = handler2;
        this.primary = function2;
    }

    public TaskCallback(Holder holder, Function2 function2, int selector) {
        this.selector = selector;
        this.secondary = holder;
        this.primary = function2;
    }

    public TaskCallback(AccountDownloader accountDownloader, Function2 function2, int selector) {
        this.selector = selector;
        this.secondary = accountDownloader;
        this.primary = function2;
    }

    /**
     * The app-start task "nll": the application and the flag it read for the task at start.
     */
    public TaskCallback(Application application, boolean option, int selector) {
        // The boolean option is autoboxed to Boolean so that it fits the Object field.
        this.selector = selector;
        this.primary = application;
        this.secondary = option;
    }

    /**
     * Runs the app-start task. No line of the app gives the task's work, so it only
     * takes its place in the start order.
     */
    @Override
    public final void run() {
    }
}
