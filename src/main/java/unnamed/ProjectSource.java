package unnamed;

/**
 * Where a project is kept.
 */
public interface ProjectSource {
    Object get();
}
