package unnamed;

/**
 * Holds the cinematic progress that the player's state events follow.
 */
public class CombinedOwner {
    public Object cinematicProgress;
}
