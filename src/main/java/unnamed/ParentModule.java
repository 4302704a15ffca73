package unnamed;

/**
 * The scope above an activity's helpers: its dispatcher, the player component, and the helper
 * bindings that ServiceFactory6's cases build.
 */
public class ParentModule {
    public final ServiceComponent serviceComponent;
    public final PlayerComponent playerComponent;
    public final Dispatcher dispatcher;
    public final Provider threadHelperProvider;
    public final Provider handlerHolderProvider;
    public final Provider deviceSessionProvider;
    public final Provider castSessionProvider;

    public ParentModule(AppComponent component, ServiceComponent serviceComponent, PlayerComponent playerComponent, Dispatcher dispatcher) {
        this.serviceComponent = serviceComponent;
        this.playerComponent = playerComponent;
        this.dispatcher = dispatcher;
        this.threadHelperProvider = DoubleCheckProvider.c(new ServiceFactory6(component, serviceComponent, this, 0));
        this.handlerHolderProvider = DoubleCheckProvider.c(new ServiceFactory6(component, serviceComponent, this, 2));
        this.deviceSessionProvider = DoubleCheckProvider.c(new ServiceFactory6(component, serviceComponent, this, 7));
        this.castSessionProvider = DoubleCheckProvider.c(new ServiceFactory6(component, serviceComponent, this, 8));
    }

    /** A new value for each helper that asks. */
    public ScopedValue createScopedValue() {
        return new ScopedValue();
    }
}
