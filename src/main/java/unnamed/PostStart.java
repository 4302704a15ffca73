package unnamed;

/** Tells a start callback that no broadcast started (kind 14), or a listener that its request failed (kind 2). */
public final class PostStart implements Runnable {
    private final Object target;
    private final int kind;

    public PostStart(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 14) {
            ((StartCallback) this.target).onNotStarted();
        } else {
            ((AppContextListener) this.target).onError();
        }
    }
}
