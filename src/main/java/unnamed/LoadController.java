package unnamed;

/**
 * Holds what the service graph hands to the LoadController.
 */
public class LoadController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;

    public LoadController(Provider provider, Provider provider2, Provider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
