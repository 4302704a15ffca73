package unnamed;

/**
 * A request to show a survey.
 */
public final class HatsRequest {
}
