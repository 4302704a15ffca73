package unnamed;

/**
 * An activity or fragment that holds the manager of its generated component.
 */
public interface ComponentManagerHolder {
    Object generatedComponent();

    Object getGeneratedComponentManager();

    /** The manager under the name that the injected fragments use. */
    default Object componentManager() {
        return getGeneratedComponentManager();
    }
}
