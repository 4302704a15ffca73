/*
 * Holds nineteen dependencies of a channel helper in public final fields: fifteen Provider, two
 * BaseProvider and two plain Object values, all set once by the constructor with nothing derived.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class ChannelHelper {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Object value1;
    public final Provider provider4;
    public final Provider provider5;
    public final BaseProvider baseProvider1;
    public final Object value2;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final BaseProvider baseProvider2;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;

    /**
     * Parameters map to fields purely by position, and fifteen of them are Provider and two
     * BaseProvider, so swapping two same-typed arguments compiles and silently rewires the helper.
     * Positions: provider1 to provider3 first, value1 fourth, provider4 and provider5,
     * baseProvider1 seventh, value2 eighth, provider6 to provider11, baseProvider2 fifteenth, then
     * provider12 to provider15.
     */
    public ChannelHelper(Provider provider1, Provider provider2, Provider provider3, Object value1, Provider provider4, Provider provider5, BaseProvider baseProvider1, Object value2, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, BaseProvider baseProvider2, Provider provider12, Provider provider13, Provider provider14, Provider provider15) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value1 = value1;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.baseProvider1 = baseProvider1;
        this.value2 = value2;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.baseProvider2 = baseProvider2;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
    }
}
