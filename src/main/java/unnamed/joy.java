package unnamed;

/**
 * Holds what the app graph hands to the joy.
 */
public class joy {
    public final jop jopValue;
    public final int value;

    public joy(jop jopValue, int value) {
        this.jopValue = jopValue;
        this.value = value;
    }
}
