package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A settable future over Guava's AbstractFuture; b() runs once the future completes or is
 * cancelled.
 */
public abstract class agso extends AbstractFuture<Object> {
    /** Runs once, after the future is done. */
    protected void b() {
    }

    @Override
    protected final void afterDone() {
        b();
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
