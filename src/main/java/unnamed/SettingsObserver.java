package unnamed;

/** Tells the overlay toggle (kind 1) that suppression changed, so it fades in or out. */
public final class SettingsObserver {
    private final OverlayToggleButton button;
    private final int kind;

    public SettingsObserver(OverlayToggleButton button, int kind) {
        this.button = button;
        this.kind = kind;
    }

    public final void onChanged(boolean active) {
        if (this.kind == 1) {
            this.button.updateVisibility();
        }
    }
}
