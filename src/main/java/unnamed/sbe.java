package unnamed;

/**
 * Holds what the app graph hands to the sbe.
 */
public class sbe {
    public final rix rixValue;

    public sbe(rix rixValue) {
        this.rixValue = rixValue;
    }
}
