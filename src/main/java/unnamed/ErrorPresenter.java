package unnamed;

/**
 * The ErrorPresenter that the graph hands to the presenters built from it.
 */
public interface ErrorPresenter {
}
