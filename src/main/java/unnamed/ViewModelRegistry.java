package unnamed;

/**
 * The callbacks that a component holder is handed once its view models are registered.
 */
public interface ViewModelRegistry {
}
