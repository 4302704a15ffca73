package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each container that data push's init or setup sees, in order.
 */
public final class SetupObserver implements EventConsumer {
    private final Object owner;
    private final int kind;
    public final List seen = new ArrayList();

    public SetupObserver(DataPushInit init, int kind) {
        this.owner = init;
        this.kind = kind;
    }

    public SetupObserver(DataPushSetup setup, int kind) {
        this.owner = setup;
        this.kind = kind;
    }

    @Override
    public void accept(Object container) {
        this.seen.add(container);
    }
}
