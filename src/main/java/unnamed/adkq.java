package unnamed;

/**
 * Holds what the app graph hands to the adkq.
 */
public class adkq {
    public final BaseProvider provider;

    public adkq(BaseProvider provider) {
        this.provider = provider;
    }
}
