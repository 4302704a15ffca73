package unnamed;

/** An overlay's configuration: the container of its timing settings, if any. */
public final class OverlayConfig {
    public final ahvy timingContainer;

    public OverlayConfig(ahvy timingContainer) {
        this.timingContainer = timingContainer;
    }
}
