package unnamed;

/**
 * Holds what the app graph hands to the tut.
 */
public class tut {
    public final vip vipValue;
    public final aths athsValue;

    public tut(vip vipValue, aths athsValue) {
        this.vipValue = vipValue;
        this.athsValue = athsValue;
    }
}
