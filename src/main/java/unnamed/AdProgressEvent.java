package unnamed;

/**
 * Tells the state an ad's playback reached.
 */
public final class AdProgressEvent {
    public final int state;

    public AdProgressEvent(int state) {
        this.state = state;
    }
}
