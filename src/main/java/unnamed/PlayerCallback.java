package unnamed;

/**
 * Keeps the latest value of a player stream on its controller, by kind; kind 10 hands a fetch
 * task its update.
 */
public final class PlayerCallback implements StreamCallback {
    private final Object target;
    private final int kind;

    public PlayerCallback(PlayerController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    public PlayerCallback(FetchTask task, int kind) {
        this.target = task;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (this.kind == 10) {
            ((FetchTask) this.target).lastUpdate = value;
            return;
        }
        ((PlayerController) this.target).latestValues.put(this.kind, value);
    }
}
