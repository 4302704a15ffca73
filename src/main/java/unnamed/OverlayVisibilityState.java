package unnamed;

/** Whether an overlay should show, with its configuration and the reason code. */
public final class OverlayVisibilityState {
    public final boolean visible;
    public final OverlayConfig config;
    public final int reason;

    private OverlayVisibilityState(boolean visible, OverlayConfig config, int reason) {
        this.visible = visible;
        this.config = config;
        this.reason = reason;
    }

    public static OverlayVisibilityState create(boolean visible, OverlayConfig config, int reason) {
        return new OverlayVisibilityState(visible, config, reason);
    }
}
