package unnamed;

/** The fragment of the music scrubber, whose controller shows its overlay dialog. */
public final class DialogScrubberFragment extends bq {
    public ScrubberDialogController controller;

    public final ScrubberDialogController getController() {
        return controller;
    }
}
