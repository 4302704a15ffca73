package unnamed;

/**
 * Holds what the app graph hands to the qpe.
 */
public class qpe {
    public final qsy qsyValue;
    public final qza qzaValue;

    public qpe(qsy qsyValue, qza qzaValue) {
        this.qsyValue = qsyValue;
        this.qzaValue = qzaValue;
    }
}
