package unnamed;

/**
 * Registers the modules that the loader loads, dispatching on the dispatcher.
 */
public class ModuleRegistry {
    public final Provider provider;
    public final ModuleLoader moduleLoader;
    public final Dispatcher dispatcher;
    public final Optional2 options;

    public ModuleRegistry(Provider provider, ModuleLoader moduleLoader, Dispatcher dispatcher, Optional2 options) {
        this.provider = provider;
        this.moduleLoader = moduleLoader;
        this.dispatcher = dispatcher;
        this.options = options;
    }
}
