package unnamed;

/**
 * Holds what the service graph hands to the ScreenRegistrationService.
 */
public class ScreenRegistrationService {
    public final RequestClient requestClient;
    public final ScreenNetworkSupport screenNetworkSupport;

    public ScreenRegistrationService(RequestClient requestClient, ScreenNetworkSupport screenNetworkSupport) {
        this.requestClient = requestClient;
        this.screenNetworkSupport = screenNetworkSupport;
    }
}
