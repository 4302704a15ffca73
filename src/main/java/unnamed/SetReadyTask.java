package unnamed;

import java.util.concurrent.Callable;

/**
 * Tells the engine whether the player is ready to play.
 */
public final class SetReadyTask implements Callable {
    /** The engine's method id for setting the ready flag. */
    private static final int SET_READY = 2;

    private final MediaSourceController controller;
    private final boolean ready;
    private final int kind;

    public SetReadyTask(MediaSourceController controller, boolean ready, int kind) {
        this.controller = controller;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        MessageBuilder builder = ReadyRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ReadyRequest) builder.instance).ready = ready;
        InstanceProxy engineProxy = controller.engineProxy;
        engineProxy.checkOpen();
        return engineProxy.invoke(SET_READY, (ReadyRequest) builder.build(),
                MediaSourceResult.DEFAULT_INSTANCE.getParserForType());
    }
}
