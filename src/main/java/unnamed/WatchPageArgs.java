/*
 * Holds sixteen construction arguments in public final fields: six untyped values, nine Providers
 * and an int kind. Because all but kind are Object or Provider, the compiler cannot tell them
 * apart, so their meaning rests entirely on argument order.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class WatchPageArgs {
    public final Object value1;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Provider provider4;
    public final Provider provider5;
    public final Object value5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    /**
     * An int stored exactly as passed, with no range check. Its values are given meaning only by
     * the code that reads it.
     */
    public final int kind;
    public final Object value6;

    /**
     * Values and providers alternate in this parameter list; for example, value1 comes first, then
     * provider1 to provider3, then value2 to value4. Passing two same-typed arguments in swapped
     * order still compiles and quietly swaps the fields.
     */
    public WatchPageArgs(Object value1, Provider provider1, Provider provider2, Provider provider3, Object value2, Object value3, Object value4, Provider provider4, Provider provider5, Object value5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, int kind, Object value6) {
        this.value1 = value1;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.value5 = value5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.kind = kind;
        this.value6 = value6;
    }
}
