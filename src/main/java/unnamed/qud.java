package unnamed;

/**
 * Holds what the app graph hands to the qud.
 */
public class qud {
    public final rku rkuValue;
    public final qow qowValue;
    public final int value;

    public qud(rku rkuValue, qow qowValue, int value) {
        this.rkuValue = rkuValue;
        this.qowValue = qowValue;
        this.value = value;
    }
}
