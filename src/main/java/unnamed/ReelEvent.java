package unnamed;

/** Something that happened to a Shorts reel, told by its kind. */
public final class ReelEvent {
    public final int kind;

    public ReelEvent(int kind) {
        this.kind = kind;
    }
}
