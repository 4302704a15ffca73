package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands back presses to the handlers registered with it, the newest first, until one takes it.
 */
public final class BackNavigator {
    private final List<OpSupport> handlers = new ArrayList<>();

    public BackNavigator() {
    }

    public final void register(OpSupport handler) {
        this.handlers.add(handler);
    }

    public final void unregister(OpSupport handler) {
        this.handlers.remove(handler);
    }

    /** Returns whether a registered handler that takes BackEvent was handed the press. */
    public final boolean dispatch(BackEvent event) {
        for (int i = this.handlers.size() - 1; i >= 0; i--) {
            OpSupport handler = this.handlers.get(i);
            for (Class type : handler.getSupportedOps(null, null, -1)) {
                if (type == BackEvent.class) {
                    handler.getSupportedOps(BackEvent.class, event, 0);
                    return true;
                }
            }
        }
        return false;
    }
}
