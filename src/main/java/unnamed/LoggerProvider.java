package unnamed;

/**
 * Hands out an interaction logger.
 */
public interface LoggerProvider {
    InteractionLogger getLogger();
}
