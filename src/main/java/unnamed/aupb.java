/*
 * Forwards the upstream's values to each observer until the other stream emits its first value,
 * then completes, using RxJava's takeUntil for each subscription.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

/**
 * The upstream's values until the other stream emits, then completion.
 */
public final class aupb extends RxObservable {
    private final RxObservable upstream;
    private final RxObservable other;

    public aupb(RxObservable upstream, RxObservable other) {
        this.upstream = upstream;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.upstream.takeUntil(this.other).subscribe(observer);
    }
}
