package unnamed;

/**
 * Holds what the service graph hands to the rju.
 */
public class rju {
    public rjt rjtValue;
    public static final rju a = new rju();

    public rju(rjt rjtValue) {
        this.rjtValue = rjtValue;
    }

    public rju() {
    }
}
