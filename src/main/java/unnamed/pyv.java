package unnamed;

/**
 * Holds what the app graph hands to the pyv.
 */
public class pyv {
    public final BaseProvider provider;

    public pyv(BaseProvider provider) {
        this.provider = provider;
    }
}
