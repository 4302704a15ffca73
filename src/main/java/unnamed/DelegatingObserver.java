/*
 * Forwards stream events into a DisposableFuture: a value sets it, an error fails it, and the
 * disposable is stored so that a cancel can reach the stream.
 */
package unnamed;

public final class DelegatingObserver implements atty {
    final DisposableFuture delegate;

    @Override
    public final void b(Throwable throwable) {
        delegate.setException(throwable);
    }

    @Override
    public final void d(StreamDisposable streamDisposable) {

        DisposableFuture disposableFuture = delegate;

        disposableFuture.disposableRef.set(streamDisposable);

        // Covers a cancel that came before the disposable; getAndSet in disposeDelegate keeps this
        // path and b() from disposing it twice.
        if (disposableFuture.isCancelled()) {
            disposableFuture.disposeDelegate();
        }
    }

    @Override
    public final void tH(Object n) {
        delegate.set(n);
    }

    public DelegatingObserver(DisposableFuture disposableFuture) {
        delegate = disposableFuture;
    }
}
