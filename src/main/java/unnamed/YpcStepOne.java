/*
 * Its default instance has no asset and kind 0. Every runtime request goes to YpcStep.stepMethod,
 * together with that default and a fresh empty instance.
 */
package unnamed;

/** The purchase flow's step that a log entry reports first. */
public final class YpcStepOne extends YpcStep {
    public static final YpcStepOne DEFAULT_INSTANCE = new YpcStepOne(null, 0);

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built and
        // non-null here.
        ahwd.registerDefaultInstance(YpcStepOne.class, DEFAULT_INSTANCE);
    }

    public YpcStepOne(AssetHandle asset, int kind) {
        super(asset, kind);
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        return stepMethod(method, DEFAULT_INSTANCE, new YpcStepOne(null, 0));
    }
}
