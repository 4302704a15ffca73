package unnamed;

/**
 * Holds what the service graph hands to the RandomIds.
 */
public class RandomIds {
    public final Provider provider;

    public RandomIds(Provider provider) {
        this.provider = provider;
    }

    public static RandomIds create(Provider provider) {
        return new RandomIds(provider);
    }
}
