package unnamed;

/**
 * Holds what the app graph hands to the hge.
 */
public class hge {
    public aths athsValue;
    public boolean L;
    public boolean au;

    public hge(aths athsValue) {
        this.athsValue = athsValue;
    }

    public hge() {
    }

    public static hge bq(aths athsValue) {
        return new hge(athsValue);
    }
}
