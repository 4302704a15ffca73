/*
 * Holds the inputs of several graph bindings in one mutable class. Each static provider calls the
 * constructor that matches its argument list, and every field that constructor does not set stays
 * null. A reader must therefore know which provider built an instance to know which fields are
 * filled. Some providers share a constructor, so their results cannot be told apart by shape.
 */
package unnamed;

/**
 * Holds what the service graph hands to the GnpCoreModule.
 */
public class GnpCoreModule {
    /**
     * Set only through provideConfigFlags; null in every instance built another way.
     */
    public GnpConfig gnpConfig;
    public GnpAccountManager gnpAccountManager;
    public EventSet eventSet;
    /**
     * value through value4 are untyped inputs of the dispatcher binding, stored in the order they
     * were passed.
     */
    public Object value;
    public Object value2;
    public JobFactory jobFactory;
    public JobFactory jobFactory2;
    public Object value3;
    public JobFactory jobFactory3;
    public Object value4;
    public ThreadPool threadPool;
    public GnpTracer gnpTracer;
    /**
     * The account store and util are set by three constructors, and the renderer by two of them;
     * the dispatcher constructor leaves all three null.
     */
    public GnpAccountStore gnpAccountStore;
    public GnpAccountUtil gnpAccountUtil;
    public GnpRenderer gnpRenderer;

    public GnpCoreModule(GnpConfig gnpConfig) {
        this.gnpConfig = gnpConfig;
    }

    /**
     * Copies its eleven arguments field by field. The two Object pairs and the three JobFactory
     * arguments have the same types, so a swapped argument still compiles but lands in the wrong
     * field.
     */
    public GnpCoreModule(GnpAccountManager gnpAccountManager, EventSet eventSet, Object value, Object value2, JobFactory jobFactory, JobFactory jobFactory2, Object value3, JobFactory jobFactory3, Object value4, ThreadPool threadPool, GnpTracer gnpTracer) {
        this.gnpAccountManager = gnpAccountManager;
        this.eventSet = eventSet;
        this.value = value;
        this.value2 = value2;
        this.jobFactory = jobFactory;
        this.jobFactory2 = jobFactory2;
        this.value3 = value3;
        this.jobFactory3 = jobFactory3;
        this.value4 = value4;
        this.threadPool = threadPool;
        this.gnpTracer = gnpTracer;
    }

    /**
     * Leaves all fifteen fields null; provideDefaultHandler and provideNoopHandler both return a
     * new instance of this kind on every call.
     */
    public GnpCoreModule() {
    }

    /**
     * Sets the same three fields as the constructor below. Only the parameter order differs, which
     * is what lets both overloads exist.
     */
    public GnpCoreModule(GnpAccountStore gnpAccountStore, GnpAccountUtil gnpAccountUtil, GnpRenderer gnpRenderer) {
        this.gnpAccountStore = gnpAccountStore;
        this.gnpAccountUtil = gnpAccountUtil;
        this.gnpRenderer = gnpRenderer;
    }

    public GnpCoreModule(GnpAccountStore gnpAccountStore, GnpAccountUtil gnpAccountUtil) {
        this.gnpAccountStore = gnpAccountStore;
        this.gnpAccountUtil = gnpAccountUtil;
    }

    public GnpCoreModule(GnpAccountStore gnpAccountStore, GnpRenderer gnpRenderer, GnpAccountUtil gnpAccountUtil) {
        this.gnpAccountStore = gnpAccountStore;
        this.gnpRenderer = gnpRenderer;
        this.gnpAccountUtil = gnpAccountUtil;
    }

    /**
     * Leaves gnpRenderer null, unlike the registration, fetch and sync providers that also take a
     * store and a util.
     */
    public static GnpCoreModule provideAccountHandler(GnpAccountStore gnpAccountStore, GnpAccountUtil gnpAccountUtil) {
        return new GnpCoreModule(gnpAccountStore, gnpAccountUtil);
    }

    public static GnpCoreModule provideConfigFlags(GnpConfig gnpConfig) {
        return new GnpCoreModule(gnpConfig);
    }

    public static GnpCoreModule provideDefaultHandler() {
        return new GnpCoreModule();
    }

    public static GnpCoreModule provideDispatcher(GnpAccountManager gnpAccountManager, EventSet eventSet, Object value, Object value2, JobFactory jobFactory, JobFactory jobFactory2, Object value3, JobFactory jobFactory3, Object value4, ThreadPool threadPool, GnpTracer gnpTracer) {
        return new GnpCoreModule(gnpAccountManager, eventSet, value, value2, jobFactory, jobFactory2, value3, jobFactory3, value4, threadPool, gnpTracer);
    }

    /**
     * provideFetchHandler and provideSyncHandler take the same arguments and build equal-shaped
     * instances.
     */
    public static GnpCoreModule provideFetchHandler(GnpAccountStore gnpAccountStore, GnpRenderer gnpRenderer, GnpAccountUtil gnpAccountUtil) {
        return new GnpCoreModule(gnpAccountStore, gnpRenderer, gnpAccountUtil);
    }

    public static GnpCoreModule provideNoopHandler() {
        return new GnpCoreModule();
    }

    public static GnpCoreModule provideRegistrationHandler(GnpAccountStore gnpAccountStore, GnpAccountUtil gnpAccountUtil, GnpRenderer gnpRenderer) {
        return new GnpCoreModule(gnpAccountStore, gnpAccountUtil, gnpRenderer);
    }

    public static GnpCoreModule provideSyncHandler(GnpAccountStore gnpAccountStore, GnpRenderer gnpRenderer, GnpAccountUtil gnpAccountUtil) {
        return new GnpCoreModule(gnpAccountStore, gnpRenderer, gnpAccountUtil);
    }
}
