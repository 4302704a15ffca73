package unnamed;

/**
 * What a renderer presents for one player context.
 */
public interface PresenterResult {
}
