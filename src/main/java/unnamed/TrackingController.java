/*
 * Holds ten dependencies from the service graph: eight providers (two of them BaseProvider), an
 * Executor and a ShareHandler. The constructor only stores them; none is called or fetched here.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the TrackingController.
 */
public class TrackingController {
    public final Provider provider;
    public final BaseProvider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Executor executor;
    public final Provider provider5;
    public final Provider provider6;
    public final BaseProvider provider7;
    public final Provider provider8;
    public final ShareHandler shareHandler;

    /**
     * Several parameters share a provider type, so position is the only thing that ties each
     * argument to its field; a caller passing them in another order still compiles.
     */
    public TrackingController(Provider provider, BaseProvider provider2, Provider provider3, Provider provider4, Executor executor, Provider provider5, Provider provider6, BaseProvider provider7, Provider provider8, ShareHandler shareHandler) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.executor = executor;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.shareHandler = shareHandler;
    }
}
