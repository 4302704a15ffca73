/*
 * Keeps seven providers, two base providers and two untyped values as public final fields,
 * assigned once by the constructor and never changed.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class MainMiniPlayerSearchBarsEnabledProvider {
    public final Provider provider1;
    public final Provider provider2;
    public final BaseProvider baseProvider1;
    public final Provider provider3;
    public final BaseProvider baseProvider2;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Object value1;
    public final Object value2;

    /**
     * Base providers sit at positions three and five, among the providers, and the two Object
     * values come last. Any reordering of same-typed arguments still compiles but wires the fields
     * differently.
     */
    public MainMiniPlayerSearchBarsEnabledProvider(Provider provider1, Provider provider2, BaseProvider baseProvider1, Provider provider3, BaseProvider baseProvider2, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Object value1, Object value2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.baseProvider1 = baseProvider1;
        this.provider3 = provider3;
        this.baseProvider2 = baseProvider2;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.value1 = value1;
        this.value2 = value2;
    }
}
