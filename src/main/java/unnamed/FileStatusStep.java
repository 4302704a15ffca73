/*
 * Chosen by kind, an async step that any nonzero kind completes at once with a finished void
 * future, while kind 0 logs the verification failure and rewrites the stored SharedFile with state
 * DOWNLOAD_FAILED under its key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after a downloaded file is verified: kind 1 passes a verified file, kind 0 marks a
 * file that failed verification as failed in the store.
 */
public final class FileStatusStep implements AsyncFunction {
    private final int kind;
    public final FileManagerContext context;
    public final SharedFile file;
    public final Object target;

    public FileStatusStep(FileManagerContext context, SharedFile file, FileInfo fileInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
        this.target = fileInfo;
    }

    /**
     * Kind 0 casts target to FileKey, so it needs this constructor; the FileInfo one suits the
     * other kinds only.
     */
    public FileStatusStep(FileManagerContext context, SharedFile file, FileKey key, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
        this.target = key;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        if (this.kind != 0) {
            return FutureConstants.IMMEDIATE_VOID;
        }
        Log2.logWithCause((Throwable) input, "%s: File %s failed verification", "FileGroupManager", this.target);
        MessageBuilder builder = this.file.toBuilder();
        builder.copyOnWrite();
        SharedFile failed = (SharedFile) builder.instance;
        failed.state = FileStatus.DOWNLOAD_FAILED.number;
        failed.bitField0 |= 2;
        // The write's answer of whether it stored is dropped, so the step yields null once the
        // write ends.
        return FluentFutures.transform(this.context.storage.write((FileKey) this.target, (SharedFile) builder.build()),
                written -> null, this.context.executor);
    }
}
