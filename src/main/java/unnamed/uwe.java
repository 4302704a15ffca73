package unnamed;

/**
 * Holds what the app graph hands to the uwe.
 */
public class uwe {
    public final afqz afqzValue;

    public uwe(afqz afqzValue) {
        this.afqzValue = afqzValue;
    }
}
