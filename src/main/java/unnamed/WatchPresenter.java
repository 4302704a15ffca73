/*
 * Receives twenty-eight constructor arguments, ten BaseProvider and eighteen Object, and keeps
 * each in a public final field of the same name; it has no behavior of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class WatchPresenter {
    /**
     * The providers are numbered one to ten in the order their parameters appear, but they are
     * interleaved with the values, so a field's number does not give its position in the argument
     * list.
     */
    public final BaseProvider provider1;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    /**
     * Values are typed Object, so the compiler accepts any argument in these slots, a provider
     * included; only the call's argument order binds each value to its field.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final BaseProvider provider4;
    public final Object value10;
    public final BaseProvider provider5;
    public final Object value11;
    public final Object value12;
    public final BaseProvider provider6;
    public final Object value13;
    public final Object value14;
    public final BaseProvider provider7;
    public final BaseProvider provider8;
    public final Object value15;
    public final Object value16;
    public final BaseProvider provider9;
    public final BaseProvider provider10;
    public final Object value17;
    public final Object value18;

    /**
     * Each argument is stored as given, with no null check; since every field is final, none can
     * be replaced after construction.
     */
    public WatchPresenter(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, BaseProvider provider4, Object value10, BaseProvider provider5, Object value11, Object value12, BaseProvider provider6, Object value13, Object value14, BaseProvider provider7, BaseProvider provider8, Object value15, Object value16, BaseProvider provider9, BaseProvider provider10, Object value17, Object value18) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.provider4 = provider4;
        this.value10 = value10;
        this.provider5 = provider5;
        this.value11 = value11;
        this.value12 = value12;
        this.provider6 = provider6;
        this.value13 = value13;
        this.value14 = value14;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.value15 = value15;
        this.value16 = value16;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.value17 = value17;
        this.value18 = value18;
    }
}
