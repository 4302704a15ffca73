package unnamed;

/** The vertical offset a face alignment returns, from the bottom. */
public final class AlignmentOffset {
    public static final AlignmentOffset DEFAULT = new AlignmentOffset(0f);
    public final float y;

    public AlignmentOffset(float y) {
        this.y = y;
    }
}
