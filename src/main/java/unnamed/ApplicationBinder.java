package unnamed;

/**
 * Holds what the service graph hands to the ApplicationBinder.
 */
public class ApplicationBinder {
    public final Provider provider;

    public ApplicationBinder(Provider provider) {
        this.provider = provider;
    }
}
