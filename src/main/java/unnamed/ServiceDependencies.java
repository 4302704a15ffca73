package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ServiceDependencies.
 */
public class ServiceDependencies {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public auwi provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public auwi provider11;
    public Provider provider12;
    public auwi provider13;
    public Executor executor;
    public Executor executor2;
    public CopyOnWriteArrayList copyOnWriteArrayList;
    public ShareHandler shareHandler;
    public Provider provider14;
    public Provider provider15;

    public ServiceDependencies(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, auwi provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, auwi provider11, Provider provider12, auwi provider13, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, ShareHandler shareHandler, Provider provider14, Provider provider15) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.executor = executor;
        this.executor2 = executor2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
        this.shareHandler = shareHandler;
        this.provider14 = provider14;
        this.provider15 = provider15;
    }

    public static ServiceDependencies d(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, auwi provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, auwi provider11, Provider provider12, auwi provider13, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, ShareHandler shareHandler, Provider provider14, Provider provider15) {
        return new ServiceDependencies(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, executor, executor2, copyOnWriteArrayList, shareHandler, provider14, provider15);
    }

    public ServiceDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, byte[] bytes) {
    }

    public ServiceDependencies(auwi provider1, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, short[] shorts) {
    }
}
