package unnamed;

/**
 * Holds what the app graph hands to the jdt.
 */
public class jdt {
    public final auwi provider;

    public jdt(auwi provider) {
        this.provider = provider;
    }
}
