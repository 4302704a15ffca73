package unnamed;

/**
 * Holds what the app graph hands to the vak.
 */
public class vak {
    public final van vanValue;

    public vak(van vanValue) {
        this.vanValue = vanValue;
    }
}
