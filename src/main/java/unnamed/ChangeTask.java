package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A change that execute() applies; its future completes once the change is done.
 */
public interface ChangeTask {
    ListenableFuture execute();
}
