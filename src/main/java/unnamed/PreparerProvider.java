package unnamed;

/**
 * Provides the preparers of views.
 */
public class PreparerProvider {
}
