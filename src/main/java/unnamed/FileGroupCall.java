/*
 * Defers one call on a file group manager so that it can run later as a Callable or an
 * AsyncCallable; call() picks the manager method by kind.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * One call on the file group manager: kind 14 downloads a group, 16 adds one.
 */
public final class FileGroupCall implements AsyncCallable, Callable {
    private final int kind;
    public final FileGroupManager manager;
    /**
     * Holds either request type; call() casts it back by kind.
     */
    public final Object request;

    public FileGroupCall(FileGroupManager manager, DownloadRequest request, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    public FileGroupCall(FileGroupManager manager, AddFileGroupRequest request, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final ListenableFuture call() {
        // Only kind 16 is tested, so any other kind goes to download; a kind that does not match
        // the stored request's type throws ClassCastException.
        return this.kind == 16 ? this.manager.addFileGroup((AddFileGroupRequest) this.request)
                : this.manager.download((DownloadRequest) this.request);
    }
}
