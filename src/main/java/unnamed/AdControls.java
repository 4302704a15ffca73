package unnamed;

/**
 * The ad overlay's controls: display mode (0 learn more, 1 learn more and countdown, else none),
 * skippability and progress.
 */
public final class AdControls {
    public final int displayMode;
    public final boolean skippable;
    public final int progress;

    public AdControls(int displayMode, boolean skippable, int progress) {
        this.displayMode = displayMode;
        this.skippable = skippable;
        this.progress = progress;
    }
}
