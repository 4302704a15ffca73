package unnamed;

/**
 * Holds what the service graph hands to the rkx.
 */
public class rkx {
    public final afyu afyuValue;

    public rkx(afyu afyuValue) {
        this.afyuValue = afyuValue;
    }
}
