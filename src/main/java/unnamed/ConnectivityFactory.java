package unnamed;

/**
 * Holds what the service graph hands to the ConnectivityFactory.
 */
public class ConnectivityFactory {
    public final Provider provider;

    public ConnectivityFactory(Provider provider) {
        this.provider = provider;
    }

    public static ConnectivityFactory create(Provider provider) {
        return new ConnectivityFactory(provider);
    }
}
