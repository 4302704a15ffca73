package unnamed;

/**
 * A source of the sets of playlist items that an end screen shows; each new set is pushed to
 * updates.
 */
public class PlaylistSource {
    public final EventSubject updates = new EventSubject();
}
