package unnamed;

/**
 * Holds what the app graph hands to the asbx.
 */
public class asbx {
    public final wmv wmvValue;
    public final vwc vwcValue;
    public final aecb aecbValue;

    public asbx(wmv wmvValue, vwc vwcValue, aecb aecbValue) {
        this.wmvValue = wmvValue;
        this.vwcValue = vwcValue;
        this.aecbValue = aecbValue;
    }
}
