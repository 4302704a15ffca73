package unnamed;

/**
 * Makes an embedded player's surface.
 */
public interface SurfaceFactory {
    Object create(InteractionLogger logger, EmbedConfig config, EmbedOverlay overlay, EmbedSurfaceHost host, Object listener, Object options);
}
