/*
 * Keeps an rje, an rjs and five BaseProvider references in public final fields, each set once by
 * the sole constructor. No method here calls any of the providers.
 */
package unnamed;

/**
 * Holds what the app graph hands to the riz.
 */
public class riz {
    public final rje rjeValue;
    /**
     * The five providers share one type, so only their order in the constructor call tells them
     * apart.
     */
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final BaseProvider provider5;
    public final rjs rjsValue;

    public riz(rje rjeValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, rjs rjsValue) {
        this.rjeValue = rjeValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.rjsValue = rjsValue;
    }
}
