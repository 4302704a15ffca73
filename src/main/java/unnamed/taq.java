/*
 * Bundles five dependencies in final fields, each set once by the only constructor in parameter
 * order; the class has no factory method.
 */
package unnamed;

/**
 * Holds what the app graph hands to the taq.
 */
public class taq {
    public final pbf pbfValue;
    public final suk sukValue;
    public final ItemPair itemPair;
    public final BaseProvider provider;
    public final aths athsValue;

    public taq(pbf pbfValue, suk sukValue, ItemPair itemPair, BaseProvider provider, aths athsValue) {
        this.pbfValue = pbfValue;
        this.sukValue = sukValue;
        this.itemPair = itemPair;
        this.provider = provider;
        this.athsValue = athsValue;
    }
}
