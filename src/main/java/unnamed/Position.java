package unnamed;

/** A scroll position: the first visible item and its offset. */
public final class Position {
    public final int index;
    public final int offset;

    public Position(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
