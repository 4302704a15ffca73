package unnamed;

import java.util.concurrent.Callable;

/**
 * Adds a created media source block to the engine, configured by the request's asset handle.
 */
public final class MediaSourceTask implements Callable {
    /** The engine's method id for adding a media source. */
    private static final int ADD_MEDIA_SOURCE = 1;

    private final MediaSourceController controller;
    private final MediaSourceRequest request;
    private final InstanceProxy block;
    private final int kind;

    public MediaSourceTask(MediaSourceController controller, MediaSourceRequest request, InstanceProxy block, int kind) {
        this.controller = controller;
        this.request = request;
        this.block = block;
        this.kind = kind;
    }

    /** The block must still be open; the engine's answer is the result. */
    @Override
    public final Object call() {
        block.checkOpen();
        InstanceProxy engineProxy = controller.engineProxy;
        engineProxy.checkOpen();
        return engineProxy.invoke(ADD_MEDIA_SOURCE, MediaSourceController.buildRequest(request),
                MediaSourceResult.DEFAULT_INSTANCE.getParserForType());
    }
}
