package unnamed;

/** An overlay that publishes when it should show, once registered with its controls. */
public interface OverlayVisibilitySource {
    RxFlowable visibilityUpdates();

    void register();
}
