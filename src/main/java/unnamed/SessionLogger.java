package unnamed;

/**
 * Logs clip sessions.
 */
public class SessionLogger {
}
