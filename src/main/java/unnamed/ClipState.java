package unnamed;

/**
 * The state of the clip being recorded that the camera controls read.
 */
public final class ClipState {
    /** Whether the clip's recording speed may no longer change. */
    public boolean speedLocked;

    public final boolean isSpeedLocked() {
        return this.speedLocked;
    }
}
