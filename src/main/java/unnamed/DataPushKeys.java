package unnamed;

/**
 * The extension that data push's containers carry their content under; the extension registry
 * sets it.
 */
public final class DataPushKeys {
    public static volatile BrowseEndpointKey containerKey;

    private DataPushKeys() {
    }
}
