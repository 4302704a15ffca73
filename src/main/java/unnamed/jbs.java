package unnamed;

/**
 * Holds what the app graph hands to the jbs.
 */
public class jbs {
    public final auwi provider;

    public jbs(auwi provider) {
        this.provider = provider;
    }
}
