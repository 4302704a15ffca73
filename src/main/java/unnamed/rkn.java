package unnamed;

/**
 * Holds what the app graph hands to the rkn.
 */
public class rkn implements afix {
    public final Object value;

    public rkn(Object value) {
        this.value = value;
    }

    public static rkn u(Object value) {
        return new rkn(value);
    }
}
