package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * What the shared-file manager works with: the app context, the stored entries, the download
 * controller, the error reporter, the optional instance id and the executor.
 */
public final class FileManagerContext {
    public final Context context;
    public final FileStorage storage;
    public final DownloadController controller;
    public final ErrorReporter2 reporter;
    public final BooleanProvider optional;
    public final Executor executor;
    /** The manager that starts the files' downloads: this one unless another is set. */
    public Object delegate = this;
    /** The event logger of its checks; null logs nothing. */
    public Object logger;
    /** The downloader of its files, the groups' metadata and the event logger of its groups. */
    public Object fileDownloader = new FileDownloader();
    public Object metadataStore = new MetadataStore();
    public Object eventLogger;
    /** The group store (the metadata store), the event logger of its checks, its file cache, and the post-download task's provider. */
    public Object store = metadataStore;
    public Object metrics;
    public Object cache = new FileCache();
    public Object provider = BooleanProvider.absent();

    public FileManagerContext(Context context, FileStorage storage, DownloadController controller,
            ErrorReporter2 reporter, BooleanProvider optional, Executor executor) {
        this.context = context;
        this.storage = storage;
        this.controller = controller;
        this.reporter = reporter;
        this.optional = optional;
        this.executor = executor;
    }

    /** Runs the step on the result of the future, on this context's executor. */
    public ListenableFuture chainAsync(ListenableFuture future, AsyncFunction step) {
        return FluentFutures.transformAsync(future, step, this.executor);
    }

    /** The stored status of one file; a file with no entry, or an unknown state, is NONE. */
    public ListenableFuture fileStatus(FileInfo file) {
        return FluentFutures.transform(this.storage.read(file.key), entry -> {
            FileStatus status = entry == null ? null : FileStatus.fromNumber(((SharedFile) entry).state);
            return status == null ? FileStatus.NONE : status;
        }, this.executor);
    }

    /**
     * Walks the group's files from index on, one at a time: once all are seen the group is FAILED
     * if any file failed, else PENDING if any is still subscribed or downloading, else DOWNLOADED.
     */
    public ListenableFuture checkFileStatuses(DownloadedFileInfo group, boolean failed, boolean pending, int index, int total) {
        if (index >= total) {
            return Futures.immediateFuture(failed ? DownloadState.FAILED
                    : pending ? DownloadState.PENDING : DownloadState.DOWNLOADED);
        }
        FileInfo file = group.files.get(index);
        return chainAsync(fileStatus(file), new DownloadStatusCallback(this, file, group, failed, pending, index, total));
    }

    /**
     * Subscribes the group's files from index on, one at a time: each gets a stored entry unless it
     * has one. The first file that cannot be subscribed stops the walk with false.
     */
    public ListenableFuture subscribeFiles(DownloadedFileInfo group, int index, int total) {
        if (index >= total) {
            return Futures.immediateFuture(true);
        }
        FileKey key = group.files.get(index).key;
        ListenableFuture reserved = chainAsync(this.storage.read(key), new TaskCallback(this, key, 7));
        return chainAsync(reserved, new SubscribeRetryCallback(this, group, index, total));
    }

    /**
     * Starts the download of one of the group's files: its stored entry is marked
     * DOWNLOAD_IN_PROGRESS. A file with no entry fails with FileNotFoundError.
     */
    public ListenableFuture downloadFile(DownloadedFileInfo group, FileInfo file, FileKey key, long size) {
        return chainAsync(this.storage.read(key), entry -> {
            if (entry == null) {
                return Futures.immediateFailedFuture(new FileNotFoundError());
            }
            MessageBuilder builder = ((SharedFile) entry).toBuilder();
            builder.copyOnWrite();
            SharedFile started = (SharedFile) builder.instance;
            started.state = FileStatus.DOWNLOAD_IN_PROGRESS.number;
            started.bitField0 |= 2;
            return this.storage.write(key, (SharedFile) builder.build());
        });
    }

    /**
     * Starts the download of one of the group's files: its stored entry is marked
     * DOWNLOAD_IN_PROGRESS and its URL is handed to the download controller. A file with no entry
     * fails with FileNotFoundError.
     */
    public ListenableFuture startDownload(GroupKey group, FileInfo file, FileKey key, DownloadOptions options,
            int retries, java.util.List headers) {
        return chainAsync(downloadFile(null, file, key, 0), written -> {
            this.controller.registerUri(Uri.parse(file.url));
            return Futures.immediateFuture(written);
        });
    }

    /** The group's isolated structure: each member paired, in order, with the key of the group's file at its index. */
    public ImmutableMap structureFor(DownloadedFileInfo group) {
        MapBuilder builder = ImmutableMap.builder();
        for (int i = 0; i < group.keys.size() && i < group.files.size(); i++) {
            builder.put(group.keys.get(i), group.files.get(i).key);
        }
        return builder.build();
    }

    /** The members of the structure whose file is among the files, each with that file's value. */
    public ImmutableMap isolate(ImmutableMap structure, ImmutableMap files) {
        MapBuilder builder = ImmutableMap.builder();
        for (Object o : structure.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            if (entry.getValue() != null && files.containsKey(entry.getValue())) {
                builder.put(entry.getKey(), files.get(entry.getValue()));
            }
        }
        return builder.build();
    }

    /** Runs the step on the result of the future, as chainAsync does. */
    public ListenableFuture chain(ListenableFuture future, AsyncFunction step) {
        return chainAsync(future, step);
    }

    /** The URI of each of the group's files, by file key. */
    public ListenableFuture checkGroup(DownloadedFileInfo group) {
        MapBuilder builder = ImmutableMap.builder();
        for (FileInfo file : group.files) {
            builder.put(file.key, UriBuilder.buildUri(context, file.key.visibility, file.key.fileName, "", reporter, optional, false));
        }
        return Futures.immediateFuture(builder.build());
    }

    /** Makes the directory of the group's member links again; failing that, a DownloadException. */
    public ListenableFuture rebuildIsolatedStructure(DownloadedFileInfo group) {
        java.io.File dir = new java.io.File(UriBuilder.baseUri(context, optional, group).getPath());
        if (dir.isDirectory() || dir.mkdirs()) {
            return Futures.immediateFuture(null);
        }
        DownloadExceptionBuilder builder = DownloadException.builder();
        builder.code = ErrorCode.UNKNOWN_ERROR;
        builder.message = "Unable to create " + dir;
        return Futures.immediateFailedFuture(builder.build());
    }

    /** Absent when the stored group is the expected one (same id, version and files), else GROUP_CHANGED. */
    public static Optional compareGroups(DownloadedFileInfo expected, DownloadedFileInfo stored) {
        boolean same = expected.groupId.equals(stored.groupId) && expected.version == stored.version
                && expected.files.equals(stored.files);
        return same ? Optional.absent() : Optional.of(GroupStatus.GROUP_CHANGED);
    }

    /** The group's download state from its files' stored states, handed on to the step. */
    public ListenableFuture checkGroupState(GroupKey key, DownloadedFileInfo group, AsyncFunction step, GroupEventLogger logger) {
        return chainAsync(checkFileStatuses(group, false, false, 0, group.files.size()), step);
    }

    /** The group stored under the key with its downloaded flag set as given; null when there is none. */
    public ListenableFuture findGroup(GroupKey key, boolean downloaded) {
        MessageBuilder builder = key.toBuilder();
        builder.copyOnWrite();
        GroupKey lookup = (GroupKey) builder.instance;
        lookup.presenceBits |= 8;
        lookup.downloaded = downloaded;
        return ((GroupStore) this.store).getGroup((GroupKey) builder.build());
    }

    public static void logGroupEvent(int event, EventLogger logger, DownloadedFileInfo group) {
        logger.logGroupEvent(event, group.groupName, group.owner, group.build, group.variant);
    }

    /** Where the file is stored: source 2 in the shared directory, any other in the private one. */
    public ListenableFuture resolveFileUri(int source, String fileName, String url) {
        return Futures.immediateFuture(UriBuilder.buildUri(context, source, fileName, "", reporter, optional, false));
    }

    /** Whether the file's entry is stored and its file is on the device; a file without either fails. */
    public ListenableFuture verifyFile(FileKey key) {
        return chainAsync(this.storage.read(key), entry -> {
            java.io.File file = entry == null ? null : new java.io.File(resolveUri(key).getPath());
            if (file == null || !file.exists()) {
                DownloadExceptionBuilder builder = DownloadException.builder();
                builder.code = ErrorCode.SHARED_FILE_NOT_FOUND_ERROR;
                builder.message = "No file for " + key;
                return Futures.immediateFailedFuture(builder.build());
            }
            return Futures.immediateFuture(true);
        });
    }

    private Uri resolveUri(FileKey key) {
        return UriBuilder.buildUri(context, key.visibility, key.fileName, "", reporter, optional, false);
    }
}
