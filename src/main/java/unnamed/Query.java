package unnamed;

/**
 * A query that a loader answers.
 */
public class Query {
}
