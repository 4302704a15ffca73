package unnamed;

/**
 * Holds what the service graph hands to the EndpointName.
 */
public class EndpointName {
    public final String string;

    public EndpointName(String string) {
        this.string = string;
    }
}
