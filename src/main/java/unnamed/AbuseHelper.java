package unnamed;

/**
 * Helps report abuse on remote sessions.
 */
public class AbuseHelper {
}
