package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Acquires and releases leases by key.
 */
public interface LeaseService {
    ListenableFuture acquire(Object key, Object request);

    ListenableFuture release(Object key);
}
