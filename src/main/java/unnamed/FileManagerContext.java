package unnamed;

import android.content.Context;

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

    public FileManagerContext(Context context, FileStorage storage, DownloadController controller,
            ErrorReporter2 reporter, BooleanProvider optional, Executor executor) {
        this.context = context;
        this.storage = storage;
        this.controller = controller;
        this.reporter = reporter;
        this.optional = optional;
        this.executor = executor;
    }
}
