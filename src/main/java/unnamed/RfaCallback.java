package unnamed;

import java.util.function.Consumer;

/** Watches the entity that a verification waits for: once it grants access, the watch ends. */
public final class RfaCallback implements Consumer {
    public final RfaEntityController controller;
    private final int kind;

    public RfaCallback(RfaEntityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object entity) {
        if (entity instanceof EntityResult && RfaEntityController.hasAccess((EntityResult) entity)) {
            this.controller.subscription.dispose();
            this.controller.subscription = EmptyDisposableHandle.DISPOSED;
        }
    }
}
