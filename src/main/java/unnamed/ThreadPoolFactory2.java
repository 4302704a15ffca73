/*
 * Holds dependencies in public, mutable fields. Each of the three constructors fills a different
 * subset of them and leaves the rest null. The static methods create, createPool and d each
 * forward to exactly one constructor. provider and provider2 are set by every constructor, but
 * what they hold depends on which constructor built the object.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the ThreadPoolFactory2.
 */
public class ThreadPoolFactory2 {
    /**
     * Fields are not final, so callers can reassign them after construction.
     */
    public EntityStore entityStore;
    public Provider provider;
    public Provider provider2;
    public Executor executor;
    public ExperimentFlags2 experimentFlags2;
    public aaiu aaiuValue;
    public yff yffValue;
    public Provider provider3;
    public Provider provider4;

    /**
     * Sets only these four fields; experimentFlags2, aaiuValue, yffValue, provider3 and provider4
     * stay null.
     */
    public ThreadPoolFactory2(EntityStore entityStore, Provider provider, Provider provider2, Executor executor) {
        this.entityStore = entityStore;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }

    /**
     * Leaves entityStore, executor, provider3 and provider4 null.
     */
    public ThreadPoolFactory2(ExperimentFlags2 experimentFlags2, aaiu aaiuValue, Provider provider, Provider provider2, yff yffValue) {
        this.experimentFlags2 = experimentFlags2;
        this.aaiuValue = aaiuValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.yffValue = yffValue;
    }

    /**
     * Leaves entityStore, experimentFlags2, aaiuValue and yffValue null; this is the only
     * constructor that sets provider3 and provider4.
     */
    public ThreadPoolFactory2(Executor executor, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    public static ThreadPoolFactory2 create(EntityStore entityStore, Provider provider, Provider provider2, Executor executor) {
        return new ThreadPoolFactory2(entityStore, provider, provider2, executor);
    }

    public static ThreadPoolFactory2 createPool(Executor executor, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ThreadPoolFactory2(executor, provider, provider2, provider3, provider4);
    }

    /**
     * d pairs with the constructor that takes experimentFlags2 first.
     */
    public static ThreadPoolFactory2 d(ExperimentFlags2 experimentFlags2, aaiu aaiuValue, Provider provider, Provider provider2, yff yffValue) {
        return new ThreadPoolFactory2(experimentFlags2, aaiuValue, provider, provider2, yffValue);
    }
}
