package unnamed;

/**
 * The provider of the watch-while screen's logger.
 */
public class LoggerProvider {
}
