package unnamed;

/** Combines the player, connection and view states of the watch screen into one value, and holds the cinematic progress that the player's state events follow. */
public class CombinedOwner {
    public Object streamProvider;
    public Object playerSource;
    public Object sourceProvider;
    public Provider connectionManager;
    public Object viewSource;
    public Object spotlightOwner;
    public Object scheduler;
    /** The last combined value, and the last spotlight value published. */
    public Object combined;
    public Object published;
    public Object cinematicProgress;
}
