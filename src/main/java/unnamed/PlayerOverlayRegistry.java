/*
 * Stores thirteen untyped values, each set once by the constructor and kept in a public final
 * field; nothing here reads or checks them, so what each holds is up to the callers that pass and
 * cast them.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class PlayerOverlayRegistry {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final Object value12;
    public final Object value13;

    /**
     * Arguments map one-to-one by position onto value1 to value13, and because every parameter is
     * Object, swapping two at a call site still compiles.
     */
    public PlayerOverlayRegistry(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
    }
}
