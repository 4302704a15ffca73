package unnamed;

/**
 * Limits how much clip sessions download at once.
 */
public class DownloadLimiter {
}
