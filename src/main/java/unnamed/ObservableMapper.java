package unnamed;

/**
 * Hands a stream's values on; kind picks the receiver. Kind 4 resumes a connection's adapter, kind
 * 12 keeps the player state on a progress owner, 13 and 15 keep the progress.
 */
public final class ObservableMapper implements EventConsumer {
    private final Object target;
    private final int kind;

    public ObservableMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 4:
                ((CallbackAdapter) this.target).resume();
                return;
            case 12:
                ((ProgressOwner) this.target).playerState = value;
                return;
            case 13:
                ((ProgressOwner) this.target).progress = value;
                return;
            default:
                ((LoaderOwner) this.target).progress = value;
                return;
        }
    }
}
