package unnamed;

/**
 * Endpoints of the offline pages: DEFAULT_ENDPOINT browses to the downloads.
 */
public final class OfflineEndpoints {
    public static final Endpoint DEFAULT_ENDPOINT = NavigationEndpoints.browse("FEdownloads");

    private OfflineEndpoints() {
    }
}
