package unnamed;

/** Keeps the failure of a reel item's delete, with the builder of the request that failed. */
public final class ReelDeleteFailureCallback implements ErrorSink {
    private final ReelDeleteController controller;
    public final MessageBuilder builder;
    private final int kind;

    public ReelDeleteFailureCallback(ReelDeleteController controller, MessageBuilder builder, int kind) {
        this.controller = controller;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        this.controller.deleted = false;
        this.controller.lastError = error;
    }
}
