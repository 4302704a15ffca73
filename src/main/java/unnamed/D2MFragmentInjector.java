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
        public final auwi parentServiceProvider;
        public final auwi parentHelperProvider;
        public final auwi parentControllerProvider;

        public ParentBindings(auwi parentServiceProvider, auwi parentHelperProvider, auwi parentControllerProvider) {
            this.parentServiceProvider = parentServiceProvider;
            this.parentHelperProvider = parentHelperProvider;
            this.parentControllerProvider = parentControllerProvider;
        }
    }

    /** The bindings of the root component. */
    public static final class RootBindings {
        public final auwi rootServiceProvider;

        public RootBindings(auwi rootServiceProvider) {
            this.rootServiceProvider = rootServiceProvider;
        }
    }
}
