package unnamed;

/** How the player's progress bar shows: whether it shows at all and whether only its minimal strip does. */
public final class ProgressBarState {
    public final boolean visible;
    public final boolean minimal;

    public ProgressBarState(boolean visible, boolean minimal) {
        this.visible = visible;
        this.minimal = minimal;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProgressBarState && ((ProgressBarState) obj).visible == this.visible
                && ((ProgressBarState) obj).minimal == this.minimal;
    }

    @Override
    public int hashCode() {
        return (this.visible ? 2 : 0) + (this.minimal ? 1 : 0);
    }
}
