package unnamed;

/**
 * Knows which model classes have a renderer; requireSupport fails for one that has none.
 */
public interface RendererRegistry {
    void requireSupport(Class modelClass);
}
