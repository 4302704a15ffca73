/*
 * Stores whichever set of dependencies a static creator was given, in public mutable fields. Each
 * creator passes its arguments in order to a matching constructor. That constructor assigns only
 * its own fields and leaves every other field null, or empty for nothing. Several creators fill
 * the same field, so a reader must know which creator built an instance before relying on any
 * field. Nothing here reads the fields back or checks them for null.
 */
package unnamed;

import java.util.Optional;

/**
 * Holds what the app graph hands to the ModuleFactory2.
 */
public class ModuleFactory2 {
    /**
     * Set by every creator except createClockBinding, create and createDefault, so those three
     * leave it null.
     */
    public RequestFactory requestFactory;
    public ApiClient apiClient;
    /**
     * value, value2 and value3 are untyped slots; nothing checks what kind of object is stored in
     * them.
     */
    public Object value;
    public Executor2 executor2;
    public BooleanProvider booleanProvider;
    public ModuleComponent moduleComponent;
    public Object value2;
    public PluginConfig pluginConfig;
    public Object value3;
    /**
     * Filled by createActionHandler, createTypeFHandler and createTypeGHandler, from a different
     * argument position in each (ninth, tenth and seventh respectively).
     */
    public BooleanProvider booleanProvider2;
    public BooleanProvider booleanProvider3;
    public BooleanProvider booleanProvider4;
    /**
     * Set either alone by createClockBinding or together with the request fields by
     * createTypeFHandler.
     */
    public BaseProvider provider;
    public ClockSource clockSource;
    public ViewModule viewModule;
    public EffectEmpty effectEmpty;
    /**
     * This field through optional2 are set only by the eight-argument constructor that create
     * uses; every other creator leaves them null.
     */
    public Boolean boolean2;
    public LaunchConfig launchConfig;
    public Provider provider2;
    public DoubleCheckProvider doubleCheckProviderValue;
    public Provider provider3;
    public Provider provider4;
    /**
     * Raw Optional, so the type of its contents is not checked at compile time.
     */
    public Optional optional;
    public Optional optional2;

    /**
     * Seven-argument form used by createTypeEHandler; value3, booleanProvider2 to booleanProvider4
     * and all later fields stay null.
     */
    public ModuleFactory2(RequestFactory requestFactory, ApiClient apiClient, Object value, Executor2 executor2, BooleanProvider booleanProvider, ModuleComponent moduleComponent, Object value2) {
        this.requestFactory = requestFactory;
        this.apiClient = apiClient;
        this.value = value;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.moduleComponent = moduleComponent;
        this.value2 = value2;
    }

    public ModuleFactory2(PluginConfig pluginConfig, RequestFactory requestFactory) {
        this.pluginConfig = pluginConfig;
        this.requestFactory = requestFactory;
    }

    public ModuleFactory2() {
    }

    /**
     * Takes the same first seven arguments as the seven-argument form, then value3 and three more
     * BooleanProviders; used by createActionHandler.
     */
    public ModuleFactory2(RequestFactory requestFactory, ApiClient apiClient, Object value, Executor2 executor2, BooleanProvider booleanProvider, ModuleComponent moduleComponent, Object value2, Object value3, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4) {
        this.requestFactory = requestFactory;
        this.apiClient = apiClient;
        this.value = value;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.moduleComponent = moduleComponent;
        this.value2 = value2;
        this.value3 = value3;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
        this.booleanProvider4 = booleanProvider4;
    }

    public ModuleFactory2(BaseProvider provider) {
        this.provider = provider;
    }

    /**
     * Same first five arguments as the seven-argument form, but value2 comes before the extra
     * BooleanProviders and moduleComponent comes last. Swapping two same-typed arguments still
     * compiles, so call sites must keep this order.
     */
    public ModuleFactory2(RequestFactory requestFactory, ApiClient apiClient, Object value, Executor2 executor2, BooleanProvider booleanProvider, Object value2, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, ModuleComponent moduleComponent) {
        this.requestFactory = requestFactory;
        this.apiClient = apiClient;
        this.value = value;
        this.executor2 = executor2;
        this.booleanProvider = booleanProvider;
        this.value2 = value2;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
        this.moduleComponent = moduleComponent;
    }

    /**
     * The only constructor that sets clockSource, viewModule and effectEmpty. booleanProvider
     * comes before provider and executor2 here, unlike the other forms.
     */
    public ModuleFactory2(RequestFactory requestFactory, ApiClient apiClient, Object value, BooleanProvider booleanProvider, BaseProvider provider, Executor2 executor2, ClockSource clockSource, ViewModule viewModule, EffectEmpty effectEmpty, BooleanProvider booleanProvider2) {
        this.requestFactory = requestFactory;
        this.apiClient = apiClient;
        this.value = value;
        this.booleanProvider = booleanProvider;
        this.provider = provider;
        this.executor2 = executor2;
        this.clockSource = clockSource;
        this.viewModule = viewModule;
        this.effectEmpty = effectEmpty;
        this.booleanProvider2 = booleanProvider2;
    }

    /**
     * Forwards all eleven arguments unchanged, in order, to the eleven-argument constructor.
     */
    public static ModuleFactory2 createActionHandler(RequestFactory requestFactory, ApiClient apiClient, Object value, Executor2 executor2, BooleanProvider booleanProvider, ModuleComponent moduleComponent, Object value2, Object value3, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, BooleanProvider booleanProvider4) {
        return new ModuleFactory2(requestFactory, apiClient, value, executor2, booleanProvider, moduleComponent, value2, value3, booleanProvider2, booleanProvider3, booleanProvider4);
    }

    /**
     * Only provider is set; every other field, requestFactory included, stays null.
     */
    public static ModuleFactory2 createClockBinding(BaseProvider provider) {
        return new ModuleFactory2(provider);
    }

    public static ModuleFactory2 createTypeEHandler(RequestFactory requestFactory, ApiClient apiClient, Object value, Executor2 executor2, BooleanProvider booleanProvider, ModuleComponent moduleComponent, Object value2) {
        return new ModuleFactory2(requestFactory, apiClient, value, executor2, booleanProvider, moduleComponent, value2);
    }

    public static ModuleFactory2 createTypeFHandler(RequestFactory requestFactory, ApiClient apiClient, Object value, BooleanProvider booleanProvider, BaseProvider provider, Executor2 executor2, ClockSource clockSource, ViewModule viewModule, EffectEmpty effectEmpty, BooleanProvider booleanProvider2) {
        return new ModuleFactory2(requestFactory, apiClient, value, booleanProvider, provider, executor2, clockSource, viewModule, effectEmpty, booleanProvider2);
    }

    /**
     * Argument order matches the nine-argument constructor, not the eleven-argument one, so
     * moduleComponent is last.
     */
    public static ModuleFactory2 createTypeGHandler(RequestFactory requestFactory, ApiClient apiClient, Object value, Executor2 executor2, BooleanProvider booleanProvider, Object value2, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, ModuleComponent moduleComponent) {
        return new ModuleFactory2(requestFactory, apiClient, value, executor2, booleanProvider, value2, booleanProvider2, booleanProvider3, moduleComponent);
    }

    /**
     * Sets only pluginConfig and requestFactory.
     */
    public static ModuleFactory2 createTypeHHandler(PluginConfig pluginConfig, RequestFactory requestFactory) {
        return new ModuleFactory2(pluginConfig, requestFactory);
    }

    public ModuleFactory2(Boolean boolean2, LaunchConfig launchConfig, Provider provider2, DoubleCheckProvider doubleCheckProviderValue, Provider provider3, Provider provider4, Optional optional, Optional optional2) {
        this.boolean2 = boolean2;
        this.launchConfig = launchConfig;
        this.provider2 = provider2;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.optional = optional;
        this.optional2 = optional2;
    }

    /**
     * value0 to value7 map in order onto boolean2 through optional2. Boolean is boxed, so a null
     * value0 is accepted and stored.
     */
    public static ModuleFactory2 create(Boolean value0, LaunchConfig value1, Provider value2, DoubleCheckProvider value3, Provider value4, Provider value5, Optional value6, Optional value7) {
        return new ModuleFactory2(value0, value1, value2, value3, value4, value5, value6, value7);
    }

    /**
     * Every field of the result is null.
     */
    public static ModuleFactory2 createDefault() {
        return new ModuleFactory2();
    }
}
