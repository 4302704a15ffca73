package unnamed;

/**
 * Told when an overlay is dismissed, with the reason code.
 */
public interface OverlayCallback {
    void onDismissed(int reason);
}
