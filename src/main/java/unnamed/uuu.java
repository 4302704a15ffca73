package unnamed;

/**
 * Holds what the app graph hands to the uuu.
 */
public class uuu {
    public final DoubleCheckProvider asurValue;

    public uuu(DoubleCheckProvider asurValue) {
        this.asurValue = asurValue;
    }

    public static uuu a(DoubleCheckProvider asurValue) {
        return new uuu(asurValue);
    }
}
