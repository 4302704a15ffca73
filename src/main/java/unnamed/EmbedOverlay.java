package unnamed;

/**
 * An overlay over an embedded player's surface.
 */
public interface EmbedOverlay {
    /** Makes a new overlay for a surface host. */
    interface Factory {
        EmbedOverlay createOverlay(EmbedConfig config, InteractionLogger logger, EmbedSurfaceHost host);
    }
}
