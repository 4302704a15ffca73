package unnamed;

/**
 * The part of an embedded player's surface host that logs the user's interactions.
 */
public class EmbedSurfaceHostBase {
    public InteractionLogger interactionLogger;
}
