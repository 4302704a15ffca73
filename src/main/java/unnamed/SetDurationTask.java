package unnamed;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Tells the engine the duration of what it plays.
 */
public final class SetDurationTask implements Callable {
    /** The engine's method id for setting the duration. */
    private static final int SET_DURATION = 4;

    private final MediaSourceController controller;
    private final Duration duration;
    private final int kind;

    public SetDurationTask(MediaSourceController controller, Duration duration, int kind) {
        this.controller = controller;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        InstanceProxy engineProxy = controller.engineProxy;
        engineProxy.checkOpen();
        return engineProxy.invoke(SET_DURATION, DurationUtils.toMessage(duration),
                MediaSourceResult.DEFAULT_INSTANCE.getParserForType());
    }
}
