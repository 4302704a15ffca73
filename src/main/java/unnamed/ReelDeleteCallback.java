package unnamed;

/** Marks the reel item deleted once the request succeeds. */
public final class ReelDeleteCallback implements EventConsumer {
    private final ReelDeleteController controller;
    private final int kind;

    public ReelDeleteCallback(ReelDeleteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        this.controller.deleted = true;
    }
}
