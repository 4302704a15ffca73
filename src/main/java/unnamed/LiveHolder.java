package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds the future of the snapshot last handed out.
 */
public final class LiveHolder {
    public ListenableFuture future;

    public LiveHolder(ListenableFuture future) {
        this.future = future;
    }
}
