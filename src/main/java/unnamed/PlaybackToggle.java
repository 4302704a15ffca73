package unnamed;

/**
 * A feature of the playing video that the user switches on and off from the player overlay.
 */
public class PlaybackToggle {
    private boolean active;

    public boolean isActive() {
        return this.active;
    }

    public void activate() {
        this.active = true;
    }

    public void deactivate() {
        this.active = false;
    }
}
