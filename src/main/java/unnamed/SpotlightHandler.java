package unnamed;

/** Keeps the last spotlight update on its owner. */
public final class SpotlightHandler implements EventConsumer {
    private final SpotlightOwner owner;
    private final int kind;

    public SpotlightHandler(SpotlightOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.owner.current = value;
    }
}
