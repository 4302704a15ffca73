package unnamed;

import java.util.function.Consumer;

/** Holds the last error and publishes it to a listener. */
public final class ErrorState {
    public Throwable error;
    private final Consumer listener;

    public ErrorState(Consumer listener) {
        this.listener = listener;
    }

    public final void publish() {
        this.listener.accept(this);
    }
}
