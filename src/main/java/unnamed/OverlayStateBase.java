/*
 * Holds mutable overlay flags and the host given at construction; every flag starts false by Java
 * default.
 */
package unnamed;

public class OverlayStateBase {
    final aths host;
    boolean isVisible;
    boolean pendingHide;
    boolean hasStarted;
    public boolean enabled;
    public boolean shownOnce;
    public boolean locked;

    public OverlayStateBase(aths host) {
        this.host = host;
    }
}
