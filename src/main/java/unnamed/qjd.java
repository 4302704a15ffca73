package unnamed;

/**
 * Holds what the app graph hands to the qjd.
 */
public class qjd {
    public final yfi yfiValue;
    public final Object value;

    public qjd(yfi yfiValue, Object value) {
        this.yfiValue = yfiValue;
        this.value = value;
    }
}
