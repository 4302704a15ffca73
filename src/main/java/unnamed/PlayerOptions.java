package unnamed;

/** The options the player was opened with. */
public class PlayerOptions {
}
