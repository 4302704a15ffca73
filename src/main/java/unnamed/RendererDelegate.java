/*
 * Adapts a RenderDispatcher and a FrameRenderer into a ContextPresenter by passing each
 * PlayerContext to the dispatcher together with the stored renderer. Both switch branches make the
 * same call, so kind does not change the result.
 */
package unnamed;

public final class RendererDelegate implements ContextPresenter {
    private final int kind;
    public final RenderDispatcher delegate;
    public final FrameRenderer renderer;

    @Override
    public PresenterResult apply(PlayerContext input) {
        switch (this.kind) {
            case 0:
                return delegate.dispatch(renderer, input);
            default:
                return delegate.dispatch(renderer, input);
        }
    }

    /**
     * Stores into the same renderer field as the general overload; only the parameter's static
     * type differs.
     */
    public RendererDelegate(RenderDispatcher renderDispatcher, DrawableFrameRenderer drawableFrameRenderer, int i) {
        this.kind = i;
        this.delegate = renderDispatcher;
        this.renderer = drawableFrameRenderer;
    }

    public RendererDelegate(RenderDispatcher delegate, FrameRenderer renderer, int i) {
        this.kind = i;
        this.delegate = delegate;
        this.renderer = renderer;
    }
}
