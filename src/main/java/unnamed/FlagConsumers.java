/*
 * Unboxes each accepted value into the listener's boolean, whatever the kind; a non-Boolean fails
 * the cast and a null fails unboxing.
 */
package unnamed;

/**
 * Hands each flag value to its listener.
 */
public final class FlagConsumers implements EventConsumer {
    private final FlagListener listener;
    private final int kind;

    public FlagConsumers(FlagListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object enabled) {
        this.listener.onFlagChanged((Boolean) enabled);
    }
}
