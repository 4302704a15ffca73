package unnamed;

/**
 * Holds what the app graph hands to the joq.
 */
public class joq {
    public final auwi provider;
    public final auwi provider2;

    public joq(auwi provider, auwi provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
