package unnamed;

/**
 * Registers event loggers.
 */
public class EventLoggerRegistry {
}
