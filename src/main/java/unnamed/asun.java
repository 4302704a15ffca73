package unnamed;

/**
 * An Android class (activity, fragment, view) that holds its generated component.
 */
public interface asun extends GeneratedComponentManager {
    /** The manager that creates and keeps this holder's component. */
    GeneratedComponentManager lL();
}
