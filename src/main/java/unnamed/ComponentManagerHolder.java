package unnamed;

/**
 * An activity or fragment that holds the manager of its generated component.
 */
public interface ComponentManagerHolder {
    /**
     * Each holder answers one pair of names: generatedComponent and getGeneratedComponentManager,
     * or getComponent and getComponentManager; the other pair reads it.
     */
    default Object generatedComponent() {
        return getComponent();
    }

    default Object getGeneratedComponentManager() {
        return getComponentManager();
    }

    /** The component under the name that the peered fragments use. */
    default Object getComponent() {
        return generatedComponent();
    }

    /** The manager under the name that the peered fragments use. */
    default Object getComponentManager() {
        return getGeneratedComponentManager();
    }

    /** The manager under the name that the injected fragments use. */
    default Object componentManager() {
        return getGeneratedComponentManager();
    }
}
