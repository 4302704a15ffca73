package unnamed;

/**
 * Holds what the app graph hands to the qin.
 */
public class qin implements qgr {
    public final qjd qjdValue;
    public final qgw qgwValue;
    public final qox qoxValue;

    public qin(qjd qjdValue, qgw qgwValue, qox qoxValue) {
        this.qjdValue = qjdValue;
        this.qgwValue = qgwValue;
        this.qoxValue = qoxValue;
    }
}
