/*
 * Has the same shape as the other step messages: the default holds a null asset and kind 0, and
 * YpcStep.stepMethod answers each runtime request.
 */
package unnamed;

/** The purchase flow's step that a log entry reports third. */
public final class YpcStepThree extends YpcStep {
    public static final YpcStepThree DEFAULT_INSTANCE = new YpcStepThree(null, 0);

    static {
        // Runs once at class initialization, after the DEFAULT_INSTANCE field above is assigned,
        // so it never registers null.
        ahwd.registerDefaultInstance(YpcStepThree.class, DEFAULT_INSTANCE);
    }

    public YpcStepThree(AssetHandle asset, int kind) {
        super(asset, kind);
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        return stepMethod(method, DEFAULT_INSTANCE, new YpcStepThree(null, 0));
    }
}
