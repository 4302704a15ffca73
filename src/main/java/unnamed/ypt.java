package unnamed;

/**
 * Holds what the app graph hands to the ypt.
 */
public class ypt {
    public final Object value;
    public final Object value2;
    public final Object value3;

    public ypt(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
