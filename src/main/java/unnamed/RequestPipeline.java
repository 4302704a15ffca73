/*
 * Holds what the service graph passes in, through three constructors that each fill a different
 * set of fields. Fields a constructor does not set stay null, or 0 for value. The object keeps no
 * record of which constructor built it, so a reader of the public fields must know which set was
 * filled.
 */
package unnamed;

/**
 * Holds what the service graph hands to the RequestPipeline.
 */
public class RequestPipeline {
    public RequestDispatcher requestDispatcher;
    public RequestRegistry requestRegistry;
    public RequestContextFactory requestContextFactory;
    public RequestInterceptor requestInterceptor;
    public ResponseCache responseCache;
    public RequestQueue requestQueue;
    /**
     * A second interceptor, filled by the first constructor alongside requestInterceptor.
     */
    public RequestInterceptor requestInterceptor2;
    public int value;
    public AccountSource accountSource;
    public ExperimentFlags experimentFlags;

    public RequestPipeline(RequestDispatcher requestDispatcher, RequestRegistry requestRegistry, RequestContextFactory requestContextFactory, RequestInterceptor requestInterceptor, ResponseCache responseCache, RequestQueue requestQueue, RequestInterceptor requestInterceptor2, int value) {
        this.requestDispatcher = requestDispatcher;
        this.requestRegistry = requestRegistry;
        this.requestContextFactory = requestContextFactory;
        this.requestInterceptor = requestInterceptor;
        this.responseCache = responseCache;
        this.requestQueue = requestQueue;
        this.requestInterceptor2 = requestInterceptor2;
        this.value = value;
    }

    /**
     * Fills only these two fields; the eight set by the first constructor stay at their defaults.
     */
    public RequestPipeline(AccountSource accountSource, ExperimentFlags experimentFlags) {
        this.accountSource = accountSource;
        this.experimentFlags = experimentFlags;
    }

    public Provider analyticsParametersProvider;
    public agcz valueMap;

    /**
     * Fills only these two fields; all the others stay at their defaults.
     */
    public RequestPipeline(Provider analyticsParametersProvider, agcz valueMap) {
        this.analyticsParametersProvider = analyticsParametersProvider;
        this.valueMap = valueMap;
    }
}
