package unnamed;

/**
 * Holds what the app graph hands to the pyv.
 */
public class pyv {
    public final auwi provider;

    public pyv(auwi provider) {
        this.provider = provider;
    }
}
