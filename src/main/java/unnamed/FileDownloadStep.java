package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of one file's download in its group; kind selects the step.
 */
public final class FileDownloadStep implements AsyncFunction {
    private final int kind;
    public final FileManagerContext manager;
    public final DownloadedFileInfo group;
    public final FileInfo file;
    public final FileKey key;

    public FileDownloadStep(FileManagerContext manager, DownloadedFileInfo group, FileInfo file, FileKey key, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.group = group;
        this.file = file;
        this.key = key;
    }

    @Override
    public final ListenableFuture apply(Object started) {
        switch (this.kind) {
            case 16:
                // The download has started: the file's stored status tells how far it got.
                return this.manager.fileStatus(this.file);
            default:
                throw new IllegalStateException("Unknown download step " + this.kind);
        }
    }
}
