/*
 * Adds alphaScale and scaleFactor floats, both starting at zero, to the base state.
 */
package unnamed;

public final class OverlayStateExtended extends OverlayStateBase {
    public float alphaScale;
    float scaleFactor;

    public OverlayStateExtended(aths host) {
        super(host);
    }
}
