package unnamed;

/**
 * Holds what the app graph hands to the riz.
 */
public class riz {
    public final rje rjeValue;
    public final auwi provider;
    public final auwi provider2;
    public final auwi provider3;
    public final auwi provider4;
    public final auwi provider5;
    public final rjs rjsValue;

    public riz(rje rjeValue, auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, rjs rjsValue) {
        this.rjeValue = rjeValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.rjsValue = rjsValue;
    }
}
