package unnamed;

/**
 * The step after expired groups are removed: a failed removal is logged (event 1036) and its
 * result passed on.
 */
public final class HandlerFunction implements Function {
    private final int kind;
    public final ExpirationHandler handler;

    public HandlerFunction(ExpirationHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object input) {
        if (!Boolean.TRUE.equals(input)) {
            ((EventLogger) this.handler.eventLogger).logEvent(1036);
            Log2.log("%s: Failed to remove expired groups!", "ExpirationHandler");
        }
        return input;
    }
}
