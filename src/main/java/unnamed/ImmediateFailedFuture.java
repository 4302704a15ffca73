package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that has already failed with the given throwable.
 */
public final class ImmediateFailedFuture extends AbstractFuture<Object> {
    public ImmediateFailedFuture(Throwable throwable) {
        setException(throwable);
    }
}
