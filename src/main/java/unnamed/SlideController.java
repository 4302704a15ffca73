package unnamed;

/** The player's sliding panel, whose tracker the controls follow. */
public final class SlideController {
    public final SlideTracker tracker = new SlideTracker();
}
