package unnamed;

/**
 * Marks a generated component.
 */
public interface asul {
}
