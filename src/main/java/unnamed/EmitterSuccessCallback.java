package unnamed;

/**
 * Passes a future's result on to an emitter.
 */
public final class EmitterSuccessCallback implements EventConsumer {
    private final augn emitter;
    private final int kind;

    public EmitterSuccessCallback(augn emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.emitter.b(value);
    }
}
