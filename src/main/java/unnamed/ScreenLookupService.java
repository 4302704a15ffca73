/*
 * Keeps the request client, the network support and the config in final fields. The constructor
 * sets them once and does not check them for null.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ScreenLookupService.
 */
public class ScreenLookupService {
    public final RequestClient requestClient;
    public final ScreenNetworkSupport screenNetworkSupport;
    public final MdxConfig mdxConfig;

    public ScreenLookupService(RequestClient requestClient, ScreenNetworkSupport screenNetworkSupport, MdxConfig mdxConfig) {
        this.requestClient = requestClient;
        this.screenNetworkSupport = screenNetworkSupport;
        this.mdxConfig = mdxConfig;
    }
}
