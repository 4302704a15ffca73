/*
 * Future built on agso that owns a slot for a StreamDisposable; on cancellation the stored
 * disposable is disposed, from b() or from DelegatingObserver.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableFuture extends agso {
    public final AtomicReference<StreamDisposable> disposableRef;

    public DisposableFuture() {
        this.disposableRef = new AtomicReference<>();
    }

    @Override
    protected final void b() {
        if (isCancelled()) {
            disposeDelegate();
        }
    }

    public final void disposeDelegate() {
        // getAndSet(null) hands the disposable to a single caller, so it is disposed at most once
        // even with concurrent callers.
        StreamDisposable streamDisposable = disposableRef.getAndSet(null);
        if (streamDisposable != null) {
            streamDisposable.dispose();
        }
    }

    @Override
    protected final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
