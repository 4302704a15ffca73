package unnamed;

/**
 * Holds what the app graph hands to the jdz.
 */
public class jdz {
    public final auwi provider;

    public jdz(auwi provider) {
        this.provider = provider;
    }
}
