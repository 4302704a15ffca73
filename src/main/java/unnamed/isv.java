package unnamed;

/**
 * Holds what the app graph hands to the isv.
 */
public class isv {
    public final BaseProvider provider;
    public final DoubleCheckProvider asurValue;
    public final DoubleCheckProvider asurValue2;

    public isv(BaseProvider provider, DoubleCheckProvider asurValue, DoubleCheckProvider asurValue2) {
        this.provider = provider;
        this.asurValue = asurValue;
        this.asurValue2 = asurValue2;
    }

    public static isv l(BaseProvider provider, DoubleCheckProvider asurValue, DoubleCheckProvider asurValue2) {
        return new isv(provider, asurValue, asurValue2);
    }
}
