package unnamed;

/**
 * Holds what the app graph hands to the udl.
 */
public class udl {
    public final yey yeyValue;

    public udl(yey yeyValue) {
        this.yeyValue = yeyValue;
    }
}
