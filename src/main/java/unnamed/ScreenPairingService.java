package unnamed;

/**
 * Holds what the service graph hands to the ScreenPairingService.
 */
public class ScreenPairingService {
    public final RequestClient requestClient;
    public final ScreenNetworkSupport screenNetworkSupport;

    public ScreenPairingService(RequestClient requestClient, ScreenNetworkSupport screenNetworkSupport) {
        this.requestClient = requestClient;
        this.screenNetworkSupport = screenNetworkSupport;
    }
}
