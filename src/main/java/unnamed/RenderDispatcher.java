package unnamed;

/**
 * Renders one player context with the renderer it is handed.
 */
public interface RenderDispatcher {
    PresenterResult dispatch(FrameRenderer renderer, PlayerContext context);
}
