/*
 * Holds twelve service dependencies in public, mutable fields, set either all at once by the full
 * constructor or not at all by the no-argument one. The static field a is one shared instance
 * built with no arguments, so every field on it starts null.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the rlj.
 */
public class rlj {
    public rku rkuValue;
    public Context context;
    public Executor executor;
    public LazyHandle lazyHandleValue;
    public Optional optionalValue;
    public rjs rjsValue;
    public rkn rknValue;
    public LazyHandle lazyHandleValue2;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public AccountDownloader accountDownloader;
    /**
     * One instance shared by every caller that reads rlj.a; because its fields are not final, an
     * assignment to any of them is seen by all those callers.
     */
    public static final rlj a = new rlj();

    /**
     * Copies every argument into its field in order; it does no null checks.
     */
    public rlj(rku rkuValue, Context context, Executor executor, LazyHandle lazyHandleValue, Optional optionalValue, rjs rjsValue, rkn rknValue, LazyHandle lazyHandleValue2, Provider provider, Provider provider2, Provider provider3, AccountDownloader accountDownloader) {
        this.rkuValue = rkuValue;
        this.context = context;
        this.executor = executor;
        this.lazyHandleValue = lazyHandleValue;
        this.optionalValue = optionalValue;
        this.rjsValue = rjsValue;
        this.rknValue = rknValue;
        this.lazyHandleValue2 = lazyHandleValue2;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.accountDownloader = accountDownloader;
    }

    /**
     * Leaves all twelve fields null; used to build the shared instance a.
     */
    public rlj() {
    }
}
