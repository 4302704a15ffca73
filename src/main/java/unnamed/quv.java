package unnamed;

/**
 * Holds what the app graph hands to the quv.
 */
public class quv {
    public final mzd mzdValue;
    public final qsy qsyValue;

    public quv(mzd mzdValue, qsy qsyValue) {
        this.mzdValue = mzdValue;
        this.qsyValue = qsyValue;
    }
}
