package unnamed;

/**
 * Makes the preparers of views from a provider (kind 0) or a map of providers (kind 1), with the view pool.
 */
public class PreparerFactory {
    public final Object preparers;
    public final ViewPool viewPool;
    public final int kind;

    public PreparerFactory(Object preparers, ViewPool viewPool, int kind) {
        this.preparers = preparers;
        this.viewPool = viewPool;
        this.kind = kind;
    }
}
