package unnamed;

/**
 * Makes the player's event loggers.
 */
public class PlayerEventLoggerFactory {
}
