package unnamed;

import io.reactivex.rxjava3.core.Observer;

/**
 * The upstream's values, with each subscription handed to the adapter's consumer first.
 */
public final class aund extends RxObservable {
    private final RxObservable upstream;
    private final SubscribeConsumer onSubscribe;

    public aund(RxObservable upstream, SubscribeConsumer onSubscribe) {
        this.upstream = upstream;
        this.onSubscribe = onSubscribe;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.upstream.doOnSubscribe(this.onSubscribe::accept).subscribe(observer);
    }
}
