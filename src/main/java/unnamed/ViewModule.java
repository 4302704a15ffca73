/*
 * A holder of optional dependencies that seven constructors fill in different subsets. Every field
 * is public and mutable, and any field a constructor does not take stays null. Each static factory
 * calls exactly one constructor with the same arguments, so the factory used is the only sign of
 * which fields an instance has.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ViewModule.
 */
public class ViewModule {
    /**
     * Set by the one-, five- and seven-argument constructors; the five-argument one takes it from
     * its fourth argument.
     */
    public Object value;
    /**
     * Set only by the registry and intersection-host constructors.
     */
    public ImmutableMap immutableMap;
    public EmptyList emptyList;
    /**
     * Set by three constructors: the registry, view-host and seven-argument ones.
     */
    public Executor2 executor2;
    public RendererFactory rendererFactory;
    public SessionClock sessionClock;
    /**
     * Set by four constructors; the one-argument, registry and two-provider constructors leave it
     * null.
     */
    public BooleanProvider booleanProvider;
    /**
     * Set only by the five-argument constructor, from its last argument.
     */
    public Object value2;
    /**
     * Filled by the four constructors whose first parameter is a BaseProvider.
     */
    public BaseProvider provider;
    /**
     * Set only by the two-provider constructor.
     */
    public BaseProvider provider2;
    public Context context;
    public ModuleFactory2 moduleFactory2;
    public ViewScope viewScope;
    /**
     * Another ViewModule, set only by the seven-argument constructor, so instances can nest.
     */
    public ViewModule viewModule;

    public ViewModule(Object value) {
        this.value = value;
    }

    /**
     * The two three-argument constructors differ only in their first parameter type, ImmutableMap
     * here and BaseProvider below, and that type decides which one is chosen.
     */
    public ViewModule(ImmutableMap immutableMap, EmptyList emptyList, Executor2 executor2) {
        this.immutableMap = immutableMap;
        this.emptyList = emptyList;
        this.executor2 = executor2;
    }

    /**
     * The two untyped arguments go into value and then value2, in that order.
     */
    public ViewModule(RendererFactory rendererFactory, SessionClock sessionClock, BooleanProvider booleanProvider, Object value, Object value2) {
        this.rendererFactory = rendererFactory;
        this.sessionClock = sessionClock;
        this.booleanProvider = booleanProvider;
        this.value = value;
        this.value2 = value2;
    }

    public ViewModule(BaseProvider provider, ImmutableMap immutableMap, BooleanProvider booleanProvider) {
        this.provider = provider;
        this.immutableMap = immutableMap;
        this.booleanProvider = booleanProvider;
    }

    public ViewModule(BaseProvider provider, BaseProvider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public ViewModule(BaseProvider provider, Executor2 executor2, BooleanProvider booleanProvider, Context context) {
        this.provider = provider;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.context = context;
    }

    public ViewModule(BaseProvider provider, Executor2 executor2, ModuleFactory2 moduleFactory2, ViewScope viewScope, BooleanProvider booleanProvider, Object value, ViewModule viewModule) {
        this.provider = provider;
        this.executor2 = executor2;
        this.moduleFactory2 = moduleFactory2;
        this.viewScope = viewScope;
        this.booleanProvider = booleanProvider;
        this.value = value;
        this.viewModule = viewModule;
    }

    /**
     * Calls the constructor with the same argument order; the map and boolean provider are stored
     * as given.
     */
    public static ViewModule createIntersectionHost(BaseProvider provider, ImmutableMap immutableMap, BooleanProvider booleanProvider) {
        return new ViewModule(provider, immutableMap, booleanProvider);
    }

    public static ViewModule createRegistry(ImmutableMap immutableMap, EmptyList emptyList, Executor2 executor2) {
        return new ViewModule(immutableMap, emptyList, executor2);
    }

    public static ViewModule createRenderer(BaseProvider provider, Executor2 executor2, ModuleFactory2 moduleFactory2, ViewScope viewScope, BooleanProvider booleanProvider, Object value, ViewModule viewModule) {
        return new ViewModule(provider, executor2, moduleFactory2, viewScope, booleanProvider, value, viewModule);
    }

    /**
     * value ends up in the value field and value2 in value2; the other nine fields stay null.
     */
    public static ViewModule createRendererHost(RendererFactory rendererFactory, SessionClock sessionClock, BooleanProvider booleanProvider, Object value, Object value2) {
        return new ViewModule(rendererFactory, sessionClock, booleanProvider, value, value2);
    }

    public static ViewModule createViewHost(BaseProvider provider, Executor2 executor2, BooleanProvider booleanProvider, Context context) {
        return new ViewModule(provider, executor2, booleanProvider, context);
    }

    public static ViewModule createViewTreeHost(BaseProvider provider, BaseProvider provider2) {
        return new ViewModule(provider, provider2);
    }

    /**
     * Only value is set; every other field is null.
     */
    public static ViewModule styleFor(Object value) {
        return new ViewModule(value);
    }
}
