package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that already holds its value.
 */
public final class ImmediateFuture extends AbstractFuture<Object> {
    public static final ImmediateFuture NULL = new ImmediateFuture(null);

    public ImmediateFuture(Object value) {
        set(value);
    }
}
