package unnamed;

/**
 * The component that a ConcreteFragment is injected from: its parent's bindings and the root's.
 */
public class D2MFragmentInjector {
    public final ParentBindings parentComponent;
    public final RootBindings rootComponent;

    public D2MFragmentInjector(ParentBindings parentComponent, RootBindings rootComponent) {
        this.parentComponent = parentComponent;
        this.rootComponent = rootComponent;
    }

    /** The bindings of the fragment's parent. */
    public static final class ParentBindings {
        public final BaseProvider parentServiceProvider;
        public final BaseProvider parentHelperProvider;
        public final BaseProvider parentControllerProvider;

        public ParentBindings(BaseProvider parentServiceProvider, BaseProvider parentHelperProvider, BaseProvider parentControllerProvider) {
            this.parentServiceProvider = parentServiceProvider;
            this.parentHelperProvider = parentHelperProvider;
            this.parentControllerProvider = parentControllerProvider;
        }
    }

    /** The bindings of the root component. */
    public static final class RootBindings {
        public final BaseProvider rootServiceProvider;

        public RootBindings(BaseProvider rootServiceProvider) {
            this.rootServiceProvider = rootServiceProvider;
        }
    }
}
