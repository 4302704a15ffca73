package unnamed;

/**
 * Stores recommendations.
 */
public class RecommendationsStore {
}
