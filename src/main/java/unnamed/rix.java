package unnamed;

/**
 * Holds what the app graph hands to the rix.
 */
public class rix {
    public riy riyValue;
    public sbe sbeValue;
    public static int b;

    public rix(riy riyValue) {
        this.riyValue = riyValue;
    }

    public rix() {
    }

    public rix(sbe sbeValue) {
        this.sbeValue = sbeValue;
    }

    public static rix b(sbe sbeValue) {
        return new rix(sbeValue);
    }
}
