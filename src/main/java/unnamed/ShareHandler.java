package unnamed;

/** Reports the errors of the player's features. */
public final class ShareHandler {
    private ShareHandler() {
    }

    public static void reportError(FeatureContainer container, String message) {
        Logger.error(message, new IllegalStateException(message));
    }
}
