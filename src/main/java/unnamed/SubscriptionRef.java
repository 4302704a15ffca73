package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A reference to a subscription; disposed once it holds none. */
public class SubscriptionRef extends AtomicReference implements DisposableHandle {
    @Override
    public void dispose() {
        DisposableRefs.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
