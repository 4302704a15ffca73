package unnamed;

/**
 * Holds what the service graph hands to the ShareSheetHandler.
 */
public class ShareSheetHandler {
    public final ShareController shareController;

    public ShareSheetHandler(ShareController shareController) {
        this.shareController = shareController;
    }
}
