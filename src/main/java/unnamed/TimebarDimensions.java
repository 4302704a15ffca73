package unnamed;

/** The time bar's pixel sizes: the gap between chapter segments and the narrowest segment drawn. */
public final class TimebarDimensions {
    public final int segmentGap;
    public final int minSegmentWidth;

    public TimebarDimensions(int segmentGap, int minSegmentWidth) {
        this.segmentGap = segmentGap;
        this.minSegmentWidth = minSegmentWidth;
    }
}
