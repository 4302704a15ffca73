package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The values of a stream read from a future, or the fallback's values when the future fails.
 */
public final class FallbackStream extends EventStream {
    public FallbackStream(EventStream initial, ValueSource fallback) {
        super(sink -> {
            if (!(initial instanceof FutureStream)) {
                return initial.open(sink);
            }
            Disposable[] fallbackSubscription = new Disposable[1];
            StreamSubscription subscription = FutureStream.listen(((FutureStream) initial).future, sink,
                    failure -> fallbackSubscription[0] = fallback.toObservable().subscribe(sink::accept));
            return () -> {
                subscription.dispose();
                if (fallbackSubscription[0] != null) {
                    fallbackSubscription[0].dispose();
                }
            };
        });
    }
}
