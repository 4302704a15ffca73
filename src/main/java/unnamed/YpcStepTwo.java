package unnamed;

/**
 * A step of the paid-content purchase flow that a log entry reports: the asset it was on and the
 * kind of step.
 */
public final class YpcStepTwo {
    public final AssetHandle asset;
    public final int kind;

    public YpcStepTwo(AssetHandle asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }
}
