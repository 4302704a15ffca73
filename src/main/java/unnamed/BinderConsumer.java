package unnamed;

import java.util.function.Consumer;

/** Receives a binder's stream values; keeps the binder and the kind it was made for. */
public final class BinderConsumer implements Consumer {
    public final Object binder;
    public final int kind;

    public BinderConsumer(Object binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
    }
}
