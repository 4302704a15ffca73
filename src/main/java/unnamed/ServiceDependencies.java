/*
 * Groups bindings for the service graph under three constructors, and each constructor fills only
 * its own set of public, non-final fields, leaving the rest null. The nineteen-argument
 * constructor, reached through d(), holds fifteen providers, two executors, a listener list and a
 * share handler. The two seven-provider constructors differ only by a trailing byte[] or short[]
 * argument, which picks the overload and is never read. Both seven-provider forms write the
 * dispatcher field, each from a different argument position.
 */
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
    public BaseProvider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public BaseProvider provider11;
    public Provider provider12;
    public BaseProvider provider13;
    public Executor executor;
    public Executor executor2;
    /**
     * A raw CopyOnWriteArrayList, so its element type is unchecked; iterating over it reads a
     * snapshot and tolerates concurrent writes.
     */
    public CopyOnWriteArrayList copyOnWriteArrayList;
    public ShareHandler shareHandler;
    public Provider provider14;
    public Provider provider15;

    public ServiceDependencies(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, BaseProvider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, BaseProvider provider11, Provider provider12, BaseProvider provider13, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, ShareHandler shareHandler, Provider provider14, Provider provider15) {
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

    /**
     * Static factory that forwards all nineteen arguments, in the same order, to the first
     * constructor and returns the new instance.
     */
    public static ServiceDependencies d(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, BaseProvider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, BaseProvider provider11, Provider provider12, BaseProvider provider13, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, ShareHandler shareHandler, Provider provider14, Provider provider15) {
        return new ServiceDependencies(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, executor, executor2, copyOnWriteArrayList, shareHandler, provider14, provider15);
    }

    /** What the creation graph (case 189) builds the dependencies from. */
    public BaseProvider backgroundExecutor;
    public BaseProvider executor3;
    public BaseProvider pixelLogger;
    public BaseProvider networkObserver;
    public BaseProvider adsContext;
    public BaseProvider lifecycleOwner;

    /**
     * Only the array's type tells this overload apart from the short[] one, so a bare null
     * argument won't compile without a cast to byte[].
     */
    public ServiceDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, byte[] bytes) {
        this.backgroundExecutor = provider1;
        this.executor3 = provider2;
        this.pixelLogger = provider3;
        // The fourth provider goes into dispatcher, a field declared with the case-199 group, so
        // on this path dispatcher is set while the other case-199 fields stay null.
        this.dispatcher = provider4;
        this.networkObserver = provider5;
        this.adsContext = provider6;
        this.lifecycleOwner = provider7;
    }

    /** What the creation graph (case 199) builds the dependencies from. */
    public BaseProvider activity;
    public BaseProvider configAdapter;
    public BaseProvider dispatcher;
    public BaseProvider mainHandler;
    public BaseProvider sessionHolder;
    public BaseProvider playerContext;
    public BaseProvider interactionLogger;

    /**
     * Stores the seven providers in order, activity through interactionLogger. The short[] is
     * never read, and the case-189 fields other than dispatcher stay null.
     */
    public ServiceDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, short[] shorts) {
        this.activity = provider1;
        this.configAdapter = provider2;
        this.dispatcher = provider3;
        this.mainHandler = provider4;
        this.sessionHolder = provider5;
        this.playerContext = provider6;
        this.interactionLogger = provider7;
    }
}
