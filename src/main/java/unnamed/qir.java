package unnamed;

/**
 * Holds what the app graph hands to the qir.
 */
public class qir implements qgr {
    public final qjd qjdValue;
    public final qgw qgwValue;
    public final qow qowValue;

    public qir(qjd qjdValue, qgw qgwValue, qow qowValue) {
        this.qjdValue = qjdValue;
        this.qgwValue = qgwValue;
        this.qowValue = qowValue;
    }
}
