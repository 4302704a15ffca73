package unnamed;

/** Which end of a transition frame a mapping reads: primary its start, secondary its end. */
public final class FrameOptions {
    public static final FrameOptions primary = new FrameOptions(true);
    public static final FrameOptions secondary = new FrameOptions(false);
    public final boolean start;

    private FrameOptions(boolean start) {
        this.start = start;
    }
}
