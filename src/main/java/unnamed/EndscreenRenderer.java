/*
 * Holds twenty-five collaborators that the constructor hands in: two base providers, twelve
 * providers and eleven untyped values. Each is stored once in a public final field of the same
 * name and is never read or changed here, so the class carries no behaviour of its own.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class EndscreenRenderer {
    /**
     * These fields are written only by the constructor. The Object-typed ones accept any value
     * without a type check, so a wrong argument surfaces only where a reader casts it.
     */
    public final BaseProvider baseProvider1;
    public final Object value1;
    public final BaseProvider baseProvider2;
    public final Provider provider1;
    public final Provider provider2;
    public final Object value2;
    public final Provider provider3;
    public final Provider provider4;
    public final Object value3;
    public final Provider provider5;
    public final Object value4;
    public final Provider provider6;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Provider provider7;
    public final Provider provider8;
    public final Object value10;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Object value11;

    /**
     * Parameters are positional and their order matches the field order. Many share a type
     * (Provider, Object, BaseProvider), so swapping two of the same type still compiles and
     * quietly stores each in the other's field. Nulls are stored as given.
     */
    public EndscreenRenderer(BaseProvider baseProvider1, Object value1, BaseProvider baseProvider2, Provider provider1, Provider provider2, Object value2, Provider provider3, Provider provider4, Object value3, Provider provider5, Object value4, Provider provider6, Object value5, Object value6, Object value7, Object value8, Object value9, Provider provider7, Provider provider8, Object value10, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Object value11) {
        this.baseProvider1 = baseProvider1;
        this.value1 = value1;
        this.baseProvider2 = baseProvider2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.value2 = value2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.value3 = value3;
        this.provider5 = provider5;
        this.value4 = value4;
        this.provider6 = provider6;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.value10 = value10;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.value11 = value11;
    }
}
