package unnamed;

/**
 * A frame that a renderer drew for one player context.
 */
public final class RenderedFrame implements PresenterResult {
    public final Object frame;

    public RenderedFrame(Object frame) {
        this.frame = frame;
    }
}
