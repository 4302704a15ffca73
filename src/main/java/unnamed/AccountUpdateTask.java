package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A task that updates the stored accounts; update() starts it.
 */
public interface AccountUpdateTask {
    ListenableFuture update();
}
