package unnamed;

/**
 * Holds what the app graph hands to the aeay.
 */
public class aeay {
    public final ItemPair itemPair;
    public final adyq adyqValue;

    public aeay(ItemPair itemPair, adyq adyqValue) {
        this.itemPair = itemPair;
        this.adyqValue = adyqValue;
    }
}
