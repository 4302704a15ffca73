package unnamed;

/**
 * Hears that the view a help overlay anchors to was laid out anew.
 */
public interface AnchorCallback {
    void onAnchorChanged();
}
