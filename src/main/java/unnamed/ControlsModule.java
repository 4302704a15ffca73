package unnamed;

/**
 * The providers that an embedded player's controls presenter is built from.
 */
public class ControlsModule {
    public final Object contextProvider;
    public final Object primaryDelegateProvider;
    public final Object secondaryDelegateProvider;

    public ControlsModule(Object contextProvider, Object primaryDelegateProvider, Object secondaryDelegateProvider) {
        this.contextProvider = contextProvider;
        this.primaryDelegateProvider = primaryDelegateProvider;
        this.secondaryDelegateProvider = secondaryDelegateProvider;
    }
}
