package unnamed;

/**
 * Holds a generated component, which aP() returns.
 */
public interface GeneratedComponentManager {
    Object aP();
}
