package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A lease on a service's key, acquired on first use and shared until it is released.
 */
public final class LazyTaskHolder {
    public final LeaseService service;
    public final Object key;
    public final Object request;
    public ListenableFuture pending;

    public LazyTaskHolder(LeaseService service, Object key, Object request) {
        this.service = service;
        this.key = key;
        this.request = request;
    }
}
