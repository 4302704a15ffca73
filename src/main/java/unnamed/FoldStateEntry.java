package unnamed;

/** One state that a foldable-states tracker holds: its id and the range of values it spans. */
public final class FoldStateEntry {
    public final int id;
    public final float start;
    public final float end;

    public FoldStateEntry(int id, float start, float end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }
}
