package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One item of a progress task; start() begins it and returns its future.
 */
public interface ProgressItem {
    ListenableFuture start();
}
