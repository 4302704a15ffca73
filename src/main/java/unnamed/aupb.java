package unnamed;

import io.reactivex.rxjava3.core.Observer;

/**
 * The upstream's values until the other stream emits, then completion.
 */
public final class aupb extends attm {
    private final attm upstream;
    private final attm other;

    public aupb(attm upstream, attm other) {
        this.upstream = upstream;
        this.other = other;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        this.upstream.takeUntil(this.other).subscribe(observer);
    }
}
