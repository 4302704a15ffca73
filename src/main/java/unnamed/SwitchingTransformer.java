/*
 * Stream transformer whose behaviour depends on kind. Kind 0 pairs the incoming observable with
 * one derived from an atsv source and combines them in aupb. Kind 1 wraps the observable in aund
 * with a SubscribeConsumer around the callback. Any other kind chains am, aT and aW with the
 * callback.
 */
package unnamed;

public final class SwitchingTransformer implements attq {
    private final int kind;
    public final Object value;

    public SwitchingTransformer(atsv source, int kind) {
        this.kind = kind;
        this.value = source;
    }

    public SwitchingTransformer(StreamCallback value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final attp a(RxObservable rxObservable) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // A fresh token object is passed to X each time the transformer is applied.
                Object token = new Object();
                atsv source = (atsv) value;
                RxObservable rxObservable2 = source.X(token).k();
                aupb combined = new aupb(rxObservable, rxObservable2);
                StreamFunction mapper = atkh.l;
                return combined;
            }
            case 1: {
                SubscribeConsumer clockSource = new SubscribeConsumer((StreamCallback) value);
                aund mapped = new aund(rxObservable, clockSource);
                StreamFunction mapper = atkh.l;
                return mapped;
            }
            default:
                return rxObservable.am().aT().aW(0, (StreamCallback) value);
        }
    }
}
