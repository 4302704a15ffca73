package unnamed;

/**
 * A step of the paid-content purchase flow that a log entry reports: the asset it was on and the
 * kind of step.
 */
public final class YpcStepOne {
    public final AssetHandle asset;
    public final int kind;

    public YpcStepOne(AssetHandle asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }
}
