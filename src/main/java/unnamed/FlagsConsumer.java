/*
 * Calls notifyFlagsChanged with both stored flags on each listener it is given. Each listener must
 * be a CreationEventListener, or the cast fails.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells one listener of the two creation flags. */
public final class FlagsConsumer implements Consumer {
    private final boolean flag;
    private final boolean overlayFlag;
    private final int kind;

    public FlagsConsumer(boolean flag, boolean overlayFlag, int kind) {
        this.flag = flag;
        this.overlayFlag = overlayFlag;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((CreationEventListener) listener).notifyFlagsChanged(flag, overlayFlag);
    }
}
