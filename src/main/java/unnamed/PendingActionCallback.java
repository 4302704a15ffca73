package unnamed;

/** Hands an action the value read for it. */
public final class PendingActionCallback implements EventConsumer {
    private final PendingAction action;
    private final int kind;

    public PendingActionCallback(PendingAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.action.value = (String) value;
    }
}
