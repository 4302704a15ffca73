package unnamed;

/** The sheet from which a short's audio is picked; it reports to its listener while shown. */
public class AudioPicker {
    public ShortsCreationController listener;
    public boolean shown;

    public final void show() {
        this.shown = true;
    }

    public final void dismiss() {
        this.shown = false;
    }
}
