package unnamed;

/** Navigates to a destination, logged with a visual element id. */
public interface ProjectNavigator {
    void navigate(Object destination, int elementId);
}
