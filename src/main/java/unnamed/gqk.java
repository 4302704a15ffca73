/*
 * Keeps one of three groups of dependencies, chosen by which of the factories o, p or u is called;
 * the five-argument group includes an ItemPair, and all fields outside the chosen group stay null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the gqk.
 */
public class gqk {
    public adyq adyqValue;
    public aaky aakyValue;
    public ItemPair itemPair;
    public dtd dtdValue;
    public atfc atfcValue;
    public abfs abfsValue;
    public uuj uujValue;

    public gqk(adyq adyqValue, aaky aakyValue, ItemPair itemPair, dtd dtdValue, atfc atfcValue) {
        this.adyqValue = adyqValue;
        this.aakyValue = aakyValue;
        this.itemPair = itemPair;
        this.dtdValue = dtdValue;
        this.atfcValue = atfcValue;
    }

    public gqk(abfs abfsValue) {
        this.abfsValue = abfsValue;
    }

    public gqk(uuj uujValue) {
        this.uujValue = uujValue;
    }

    public static gqk o(uuj uujValue) {
        return new gqk(uujValue);
    }

    public static gqk p(abfs abfsValue) {
        return new gqk(abfsValue);
    }

    /**
     * Passes its five arguments straight to the constructor in the same order.
     */
    public static gqk u(adyq adyqValue, aaky aakyValue, ItemPair itemPair, dtd dtdValue, atfc atfcValue) {
        return new gqk(adyqValue, aakyValue, itemPair, dtdValue, atfcValue);
    }
}
