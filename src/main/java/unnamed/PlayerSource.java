package unnamed;

/**
 * The source of the watch-while screen's player.
 */
public class PlayerSource {

    /** The player's states as they change. */
    public EventStream states;
}
