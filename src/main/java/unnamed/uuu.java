package unnamed;

/**
 * Holds what the app graph hands to the uuu.
 */
public class uuu {
    public final asur asurValue;

    public uuu(asur asurValue) {
        this.asurValue = asurValue;
    }

    public static uuu a(asur asurValue) {
        return new uuu(asurValue);
    }
}
