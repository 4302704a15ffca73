package unnamed;

/**
 * Holds what the app graph hands to the adkq.
 */
public class adkq {
    public final auwi provider;

    public adkq(auwi provider) {
        this.provider = provider;
    }
}
