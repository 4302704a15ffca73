package unnamed;

/**
 * Holds what the app graph hands to the LazyThreadHandler.
 */
public class LazyThreadHandler extends ModuleFactory2 {
    public final ScopeUtils scopeUtils;
    public final ThreadProvider threadProvider;
    public final int value;

    public LazyThreadHandler(ScopeUtils scopeUtils, ThreadProvider threadProvider, int value) {
        this.scopeUtils = scopeUtils;
        this.threadProvider = threadProvider;
        this.value = value;
    }
}
