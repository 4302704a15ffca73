package unnamed;

/**
 * Listens to the messages a DialogPresenter shows.
 */
public interface ActionListener {
}
