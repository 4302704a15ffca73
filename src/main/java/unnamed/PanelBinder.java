package unnamed;

/**
 * Binds a player panel's logger, and its renderer with the metadata it shows.
 */
public final class PanelBinder {
    private PanelBinder() {
    }

    public static void bindLogger(Provider logger, PlayerPanel panel) {
        panel.logger = logger;
    }

    public static void bindRenderer(PlayerPanel panel, Provider renderer, MetadataSource metadata) {
        panel.renderer = renderer;
        panel.metadata = metadata;
    }
}
