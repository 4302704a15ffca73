/*
 * Its default instance, with a null asset and kind 0, is handed with a new empty instance to
 * YpcStep.stepMethod, which answers each runtime request.
 */
package unnamed;

/** The purchase flow's step that a log entry reports second. */
public final class YpcStepTwo extends YpcStep {
    public static final YpcStepTwo DEFAULT_INSTANCE = new YpcStepTwo(null, 0);

    static {
        // The field initializer above runs first, so the instance registered here is already
        // built.
        ahwd.registerDefaultInstance(YpcStepTwo.class, DEFAULT_INSTANCE);
    }

    public YpcStepTwo(AssetHandle asset, int kind) {
        super(asset, kind);
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        return stepMethod(method, DEFAULT_INSTANCE, new YpcStepTwo(null, 0));
    }
}
