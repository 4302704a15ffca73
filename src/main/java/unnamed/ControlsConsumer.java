package unnamed;

import java.util.function.Consumer;

/** Receives a controls stream's values for its target; keeps the target and the kind it was made for. */
public final class ControlsConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ControlsConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
    }
}
