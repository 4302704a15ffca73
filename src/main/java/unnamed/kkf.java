package unnamed;

/**
 * Holds what the app graph hands to the kkf.
 */
public class kkf {
    public final auwi provider;
    public final auwi provider2;

    public kkf(auwi provider, auwi provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
