package unnamed;

/** Set while another gesture owns the player, so seek drags are not started. */
public final class GestureLock {
    public boolean locked;
}
