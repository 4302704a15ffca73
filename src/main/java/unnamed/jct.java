package unnamed;

/**
 * Holds what the app graph hands to the jct.
 */
public class jct {
    public final auwi provider;

    public jct(auwi provider) {
        this.provider = provider;
    }
}
