package unnamed;

/**
 * Holds what the app graph hands to the ResultFactory.
 */
public class ResultFactory {
    public final ServiceProvider serviceProvider;

    public ResultFactory(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static ResultFactory create(ServiceProvider serviceProvider) {
        return new ResultFactory(serviceProvider);
    }
}
