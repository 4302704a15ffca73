/*
 * Runs one reset-playback call on the controller's engine proxy, as a Callable, and returns what
 * the proxy's invoke gives back.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Asks the engine to reset playback.
 */
public final class ResetPlaybackTask implements Callable {
    /** The engine's method id for resetting playback. */
    private static final int RESET_PLAYBACK = 3;

    private final MediaSourceController controller;
    private final int kind;

    public ResetPlaybackTask(MediaSourceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        InstanceProxy engineProxy = controller.engineProxy;
        // The open check runs before the request is sent.
        engineProxy.checkOpen();
        // Sends the empty request under method id 3, passing MediaSourceResult's parser so the
        // reply is read as that type.
        return engineProxy.invoke(RESET_PLAYBACK, EmptyRequest.DEFAULT_INSTANCE,
                MediaSourceResult.DEFAULT_INSTANCE.getParserForType());
    }
}
