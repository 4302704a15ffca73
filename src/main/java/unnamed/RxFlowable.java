package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.function.Consumer;

/**
 * A stream of values that its subscribers request, over RxJava's Flowable; as an EventSource it
 * delivers each value to an opened sink.
 */
public class RxFlowable extends EventSource {
    final Flowable<Object> flowable;

    public RxFlowable(Flowable<?> flowable) {
        this.flowable = (Flowable<Object>) flowable;
    }

    /** The given stream as an RxFlowable. */
    static RxFlowable of(Flowable<?> source) {
        return new RxFlowable(source);
    }

    @Override
    protected StreamSubscription open(Consumer<Object> sink) {
        return flowable.subscribe(sink::accept)::dispose;
    }

    /** A stream whose subscribers each get an emitter that the callback pushes values into. */
    public static RxFlowable k(OnSubscribeLambda onSubscribe, atsu strategy) {
        return of(Flowable.create(emitter -> onSubscribe.subscribe(new attc(emitter)), strategy.strategy));
    }

    /** A stream that completes at once. */
    public static RxFlowable x() {
        return of(Flowable.empty());
    }

    /** Combines the latest values of both sources each time either emits, once both have. */
    public static RxFlowable tR(RxFlowable first, RxFlowable second, atvb combiner) {
        return of(Flowable.combineLatest(first.flowable, second.flowable, combiner::a));
    }

    /** Combines the latest values of this stream and the other, as tR does. */
    public final RxFlowable ac(RxFlowable other, atvb combiner) {
        return tR(this, other, combiner);
    }

    /** Maps each value. */
    public final RxFlowable H(StreamFunction function) {
        return of(flowable.map(function::a));
    }

    /** Passes on the values that the predicate accepts. */
    public final RxFlowable H(MessagePredicate predicate) {
        return of(flowable.filter(predicate::test));
    }

    /** Passes on the values that the predicate accepts; H under the name other callers use. */
    public final RxFlowable h(MessagePredicate predicate) {
        return H(predicate);
    }

    /** Drops each value equal to the one before it. */
    /** Passes on the values that the predicate accepts. */
    public final RxFlowable J(MessagePredicate predicate) {
        return of(flowable.filter(predicate::test));
    }

    /** This stream as an RxObservable. */
    public final RxObservable k() {
        return RxObservable.of(flowable.toObservable());
    }

    /** Shares one subscription to this stream, and replays its latest value to each new subscriber. */
    public final RxFlowable S() {
        return of(flowable.replay(1).autoConnect());
    }

    /** This stream, ending quietly on a failure. */
    public final RxFlowable ax() {
        return of(flowable.onErrorComplete());
    }

    /** Subscribes to this stream now, so that it runs from here on; returns it. */
    public final RxFlowable tP() {
        flowable.subscribe(value -> { });
        return this;
    }

    public final RxFlowable n() {
        return of(flowable.distinctUntilChanged());
    }

    /** Delivers the values on the scheduler. */
    public final RxFlowable L(RxStreamScheduler scheduler) {
        return of(flowable.observeOn(scheduler.scheduler));
    }

    /** Keeps only the latest value while the subscriber is not asking for more. */
    public final RxFlowable O() {
        return of(flowable.onBackpressureLatest());
    }

    /** Passes each value to the consumer until the returned handle is disposed. */
    public final StreamDisposable al(StreamCallback consumer) {
        return RxObservable.handle(flowable.subscribe(consumer::a));
    }

    /** Passes each value to the consumer and a failure to the error consumer. */
    public final StreamDisposable am(StreamCallback consumer, StreamCallback errorConsumer) {
        return RxObservable.handle(flowable.subscribe(consumer::a, errorConsumer::a));
    }

    /** At most one value per period: the latest one of each period. */
    public final RxFlowable l(long period, java.util.concurrent.TimeUnit unit) {
        return of(flowable.throttleLatest(period, unit));
    }
}
