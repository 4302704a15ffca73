package unnamed;

/**
 * A step of the paid-content purchase flow that a log entry reports: the asset it was on (field 1)
 * and the kind of step (field 2). Each step of the log has its own message class.
 */
public abstract class YpcStep extends ahwd implements ahxr {
    public AssetHandle asset;
    public int kind;

    protected YpcStep(AssetHandle asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }

    /** What a step message answers for the runtime, given its default and a new instance. */
    protected static Object stepMethod(ahwc method, YpcStep defaultInstance, YpcStep newInstance) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0004", new Object[]{"asset", "kind"});
            case 3:
                return newInstance;
            case 4:
                return new ahvv(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return new ahvw(defaultInstance);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
