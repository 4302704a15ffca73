/*
 * Gathers the values that four static factory methods receive into one holder with public, mutable
 * fields. Each factory calls the constructor with the same parameter list, and each constructor
 * assigns only its own fields, so the rest stay null. defaultFormat fills nothing and
 * createThreadFormat fills only booleanProvider. createFormat adds the settings, the scope helper
 * and two more boolean providers, while createTypeIHandler adds the request factory, executor, API
 * client and view module.
 */
package unnamed;

/**
 * Holds what the app graph hands to the FormatFactory.
 */
public class FormatFactory {
    /**
     * Set by every constructor except the no-argument one behind defaultFormat.
     */
    public BooleanProvider booleanProvider;
    public DefaultSettings defaultSettings;
    public ScopeUtils scopeUtils;
    /**
     * booleanProvider2 and booleanProvider3 are the last two arguments of both the five- and
     * seven-argument constructors and stay null in the other two shapes.
     */
    public BooleanProvider booleanProvider2;
    public BooleanProvider booleanProvider3;
    public RequestFactory requestFactory;
    public Executor2 executor2;
    public ApiClient apiClient;
    public ViewModule viewModule;

    /**
     * Leaves every field null; defaultFormat returns such an instance.
     */
    public FormatFactory() {
    }

    public FormatFactory(BooleanProvider booleanProvider) {
        this.booleanProvider = booleanProvider;
    }

    public FormatFactory(DefaultSettings defaultSettings, BooleanProvider booleanProvider, ScopeUtils scopeUtils, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3) {
        this.defaultSettings = defaultSettings;
        this.booleanProvider = booleanProvider;
        this.scopeUtils = scopeUtils;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
    }

    public FormatFactory(RequestFactory requestFactory, BooleanProvider booleanProvider, Executor2 executor2, ApiClient apiClient, ViewModule viewModule, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3) {
        this.requestFactory = requestFactory;
        this.booleanProvider = booleanProvider;
        this.executor2 = executor2;
        this.apiClient = apiClient;
        this.viewModule = viewModule;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
    }

    public static FormatFactory createFormat(DefaultSettings defaultSettings, BooleanProvider booleanProvider, ScopeUtils scopeUtils, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3) {
        return new FormatFactory(defaultSettings, booleanProvider, scopeUtils, booleanProvider2, booleanProvider3);
    }

    public static FormatFactory createThreadFormat(BooleanProvider booleanProvider) {
        return new FormatFactory(booleanProvider);
    }

    public static FormatFactory createTypeIHandler(RequestFactory requestFactory, BooleanProvider booleanProvider, Executor2 executor2, ApiClient apiClient, ViewModule viewModule, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3) {
        return new FormatFactory(requestFactory, booleanProvider, executor2, apiClient, viewModule, booleanProvider2, booleanProvider3);
    }

    public static FormatFactory defaultFormat() {
        return new FormatFactory();
    }
}
