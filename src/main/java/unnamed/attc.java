package unnamed;

import io.reactivex.rxjava3.core.FlowableEmitter;

/** Pushes values to the subscriber of a flowable stream (RxFlowable). */
public final class attc {
    private final FlowableEmitter<Object> emitter;

    public attc(FlowableEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    /** Pushes the value. */
    public final void c(Object value) {
        this.emitter.onNext(value);
    }
}
