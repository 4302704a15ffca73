package unnamed;

/** Tells whether the player controls are locked against touch. */
public interface ControlsLock {
    boolean isLocked();
}
