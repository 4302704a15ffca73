package unnamed;

/** An overlay on the player that shows only in the default screen mode. */
public final class PlaybackOverlay {
    public final Overlay overlay;
    public int stageIndex;

    public PlaybackOverlay(Overlay overlay) {
        this.overlay = overlay;
    }

    /** The overlay's view side. */
    public interface Overlay {
        void show();

        void hide();
    }
}
