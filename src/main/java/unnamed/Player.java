package unnamed;

/**
 * A player that an action names, and whether it is enabled.
 */
public final class Player {
    public boolean enabled;
}
