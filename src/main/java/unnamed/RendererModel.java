package unnamed;

/**
 * A renderer as a list binds it: the renderer message, the model of the content it wraps, its
 * tracking params, and the tap endpoint once resolved.
 */
public final class RendererModel {
    public final Object renderer;
    private final RendererModel content;
    private final byte[] trackingParams;
    public Object cachedEndpoint;

    public RendererModel(Object renderer, RendererModel content, byte[] trackingParams) {
        this.renderer = renderer;
        this.content = content;
        this.trackingParams = trackingParams;
    }

    public final RendererModel getContent() {
        return this.content;
    }

    public final byte[] getTrackingParams() {
        return this.trackingParams;
    }
}
