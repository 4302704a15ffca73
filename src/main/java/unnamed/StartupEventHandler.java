package unnamed;

import java.util.function.Consumer;

/**
 * The startup component's handler of the bus events that startup subscribes it to: kind 1 for a
 * state change, kind 0 for a reset. The handlers' bodies are not part of this source, so an event
 * does no more than reach it.
 */
public final class StartupEventHandler implements Consumer {
    public final StartupController owner;
    public final int kind;

    public StartupEventHandler(StartupController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
    }
}
