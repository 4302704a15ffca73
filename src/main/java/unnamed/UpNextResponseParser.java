package unnamed;

/**
 * Parses up-next responses.
 */
public class UpNextResponseParser {
}
