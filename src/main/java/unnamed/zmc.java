package unnamed;

/**
 * Holds what ServiceFactory3 hands to the zmc.
 */
public class zmc {
    public final ItemPair itemPair;

    public zmc(ItemPair itemPair) {
        this.itemPair = itemPair;
    }
}
