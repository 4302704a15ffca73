package unnamed;

import java.util.Optional;

/**
 * Renders the music scrim's frame for each player context, whole, at the height it keeps.
 */
public final class HeightHolder implements RenderDispatcher {
    public int height;

    @Override
    public PresenterResult dispatch(FrameRenderer renderer, PlayerContext context) {
        return new RenderedFrame(renderer.render(new FrameInput(Optional.ofNullable(context.unwrap()), Optional.empty(), 1.0f)));
    }
}
