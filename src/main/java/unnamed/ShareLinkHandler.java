package unnamed;

/**
 * Holds what the service graph hands to the ShareLinkHandler.
 */
public class ShareLinkHandler {
    public final ShareController shareController;

    public ShareLinkHandler(ShareController shareController) {
        this.shareController = shareController;
    }
}
