package unnamed;

/**
 * Holds what the app graph hands to the isv.
 */
public class isv {
    public final BaseProvider provider;
    public final asur asurValue;
    public final asur asurValue2;

    public isv(BaseProvider provider, asur asurValue, asur asurValue2) {
        this.provider = provider;
        this.asurValue = asurValue;
        this.asurValue2 = asurValue2;
    }

    public static isv l(BaseProvider provider, asur asurValue, asur asurValue2) {
        return new isv(provider, asurValue, asurValue2);
    }
}
