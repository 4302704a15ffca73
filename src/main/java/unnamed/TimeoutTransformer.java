/*
 * Stream transformer with three shared variants. Variant 0 filters with StreamFilters.FILTER and
 * then maps with StreamFunctions.MAPPER, variant 1 chains am, aT and d, and variant 2 applies y
 * with 50 milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutTransformer implements attq {
    public static final TimeoutTransformer VARIANT_0;
    public static final TimeoutTransformer VARIANT_1;
    public static final TimeoutTransformer VARIANT_2;
    private final int variant;

    static {
        VARIANT_2 = new TimeoutTransformer(2);
        VARIANT_1 = new TimeoutTransformer(1);
        VARIANT_0 = new TimeoutTransformer(0);
    }

    /**
     * Private, so the three constants are the only instances.
     */
    private TimeoutTransformer(int variant) {
        this.variant = variant;
    }

    @Override
    public final attp a(RxObservable rxObservable) {
        if (variant != 0) {
            if (variant != 1) {
                return rxObservable.y(50L, TimeUnit.MILLISECONDS);
            } else {
                return rxObservable.am().aT().d();
            }
        }
        return rxObservable.L(StreamFilters.FILTER).aa(StreamFunctions.MAPPER);
    }
}
