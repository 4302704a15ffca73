package unnamed;

/**
 * Holds what the app graph hands to the jop.
 */
public class jop {
    public final agct agctValue;
    public final agcz agczValue;
    public final int value;

    public jop(agct agctValue, agcz agczValue, int value) {
        this.agctValue = agctValue;
        this.agczValue = agczValue;
        this.value = value;
    }
}
