package unnamed;

/** Shows the overlay scrubber dialog in its fragment manager. */
public final class ScrubberDialogController {
    public final bg overlayDialog;
    public final cl fragmentManager;

    public ScrubberDialogController(bg overlayDialog, cl fragmentManager) {
        this.overlayDialog = overlayDialog;
        this.fragmentManager = fragmentManager;
    }
}
