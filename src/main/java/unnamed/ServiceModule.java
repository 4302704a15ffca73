/*
 * Gathers dependencies for one module binding in any of eight shapes. Each constructor fills only
 * its own subset of the public fields and leaves the rest null, so a reader must know which
 * factory built an instance before trusting a field. The static factories forward straight to one
 * constructor and add no checks. Fields stay mutable after construction, so any holder can
 * overwrite them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ServiceModule.
 */
public class ServiceModule {
    /**
     * Set together with networkConfig only by createWithNetwork or the two-argument network
     * constructor, and null in every other shape.
     */
    public HttpStack httpStack;
    public NetworkConfig networkConfig;
    /**
     * Set together with sessionTracker only by provideSessionClock; both stay null otherwise.
     */
    public TimeSource timeSource;
    public SessionTracker sessionTracker;
    public afar afarValue;
    public aahl aahlValue;
    public Context context;
    public DoubleCheckProvider doubleCheckProviderValue;
    public Object value;
    /**
     * Shared by three shapes: the eight-, seven- and three-argument constructors all write it from
     * their first argument.
     */
    public Provider provider;
    /**
     * Typed BaseProvider rather than Provider, so only the eight-argument shape reached through t
     * fills it.
     */
    public BaseProvider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Executor executor;
    public AppSettings appSettings;
    /**
     * Filled only by the seven-argument constructor, from its sixth argument.
     */
    public Provider provider7;
    public ShareHandler shareHandler;
    public Flags flags;

    public ServiceModule(HttpStack httpStack, NetworkConfig networkConfig) {
        this.httpStack = httpStack;
        this.networkConfig = networkConfig;
    }

    public ServiceModule(TimeSource timeSource, SessionTracker sessionTracker) {
        this.timeSource = timeSource;
        this.sessionTracker = sessionTracker;
    }

    /**
     * Leaves every field null; provideDefaults returns a fresh instance of this on each call.
     */
    public ServiceModule() {
    }

    public ServiceModule(afar afarValue) {
        this.afarValue = afarValue;
    }

    public ServiceModule(aahl aahlValue) {
        this.aahlValue = aahlValue;
    }

    public ServiceModule(Context context, DoubleCheckProvider doubleCheckProviderValue, Object value) {
        this.context = context;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.value = value;
    }

    public ServiceModule(Provider provider, BaseProvider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Executor executor, AppSettings appSettings) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.executor = executor;
        this.appSettings = appSettings;
    }

    /**
     * Has no BaseProvider slot, so provider2 stays null and the arguments shift: the second goes
     * to provider3 and the sixth to provider7.
     */
    public ServiceModule(Provider provider, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.shareHandler = shareHandler;
    }

    public ServiceModule(Provider provider, Provider provider3, Flags flags) {
        this.provider = provider;
        this.provider3 = provider3;
        this.flags = flags;
    }

    public static ServiceModule G(aahl aahlValue) {
        return new ServiceModule(aahlValue);
    }

    public static ServiceModule H(afar afarValue) {
        return new ServiceModule(afarValue);
    }

    public static ServiceModule createWithContext(Context context, DoubleCheckProvider doubleCheckProviderValue, Object value) {
        return new ServiceModule(context, doubleCheckProviderValue, value);
    }

    public static ServiceModule createWithNetwork(HttpStack httpStack, NetworkConfig networkConfig) {
        return new ServiceModule(httpStack, networkConfig);
    }

    public static ServiceModule provideDefaults() {
        return new ServiceModule();
    }

    public static ServiceModule provideSessionClock(TimeSource timeSource, SessionTracker sessionTracker) {
        return new ServiceModule(timeSource, sessionTracker);
    }

    /**
     * Forwards by position, so s(a, b, c, d, e, f, h) stores b in provider3 and f in provider7,
     * not in provider2 and provider6 as the parameter names suggest.
     */
    public static ServiceModule s(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, ShareHandler shareHandler) {
        return new ServiceModule(provider, provider2, provider3, provider4, provider5, provider6, shareHandler);
    }

    public static ServiceModule t(Provider provider, BaseProvider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Executor executor, AppSettings appSettings) {
        return new ServiceModule(provider, provider2, provider3, provider4, provider5, provider6, executor, appSettings);
    }

    /**
     * Likewise v(a, b, flags) stores b in provider3 and leaves provider2 null.
     */
    public static ServiceModule v(Provider provider, Provider provider2, Flags flags) {
        return new ServiceModule(provider, provider2, flags);
    }
}
