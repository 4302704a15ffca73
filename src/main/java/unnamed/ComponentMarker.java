package unnamed;

/**
 * Marks a class that the component graph holds without calling it.
 */
public interface ComponentMarker {}
