package unnamed;

/**
 * Told when an ad is shown over the player, how far it has played, and when it is hidden.
 */
public interface AdCallbacks {
    void onShown(AdContent content, boolean allowSkip);

    void onProgress(long position, long duration);

    void onHidden();
}
