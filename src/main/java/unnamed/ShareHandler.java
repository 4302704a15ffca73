/*
 * Holds a ShareController for whoever builds it, and offers a static report that logs the message
 * together with a new IllegalStateException carrying the same text.
 */
package unnamed;

/** Reports the errors of the player's features. */
public final class ShareHandler {
    public ShareController shareController;

    private ShareHandler() {
    }

    public ShareHandler(ShareController shareController) {
        this.shareController = shareController;
    }

    public static void reportError(FeatureContainer container, String message) {
        Logger.error(message, new IllegalStateException(message));
    }
}
