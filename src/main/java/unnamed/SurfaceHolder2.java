package unnamed;

/**
 * Holds a playback surface and refreshes it on each size change.
 */
public class SurfaceHolder2 {
    public final EventStream sizeChanges;
    public StreamSubscription subscription;
    /** How many refreshes ran. */
    public int refreshes;

    public SurfaceHolder2(EventStream sizeChanges) {
        this.sizeChanges = sizeChanges;
    }

    public void refreshSurface() {
        this.refreshes++;
    }
}
