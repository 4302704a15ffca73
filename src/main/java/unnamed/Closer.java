package unnamed;

/** Closes what it holds once; state 4 means closed. */
public final class Closer {
    public int state;
    private final Runnable onClose;

    public Closer(Runnable onClose) {
        this.onClose = onClose;
    }

    public final void close() {
        this.state = 4;
        this.onClose.run();
    }
}
