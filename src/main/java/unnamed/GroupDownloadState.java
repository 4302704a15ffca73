package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where a file group's download stands: 1 not started, 2 running (its future), 3 done (its value). */
public final class GroupDownloadState {
    private final int kind;
    private final ListenableFuture future;
    private final Object value;

    public GroupDownloadState(int kind, ListenableFuture future, Object value) {
        this.kind = kind;
        this.future = future;
        this.value = value;
    }

    public int kind() {
        return kind;
    }

    public ListenableFuture future() {
        return future;
    }

    public Object value() {
        return value;
    }
}
