package unnamed;

/** The controls' settings: the suppression that hides the overlay toggle. */
public final class ControlsSettings {
    public final Suppression suppression;

    public ControlsSettings(Suppression suppression) {
        this.suppression = suppression;
    }
}
