/*
 * Holds nineteen collaborators in public final fields: a context, ten providers, two agct values
 * and others such as a time source and a logging executor. The static provideBinding1120 passes
 * its arguments unchanged to the constructor, so each call makes a new instance. Nothing in this
 * class reads or changes any field after construction.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the AdSessionModule.
 */
public class AdSessionModule {
    public final AdContext adContext;
    public final Provider provider;
    /**
     * provider through provider9 all share one type, so swapping two of them at a call site still
     * compiles; only the order of the arguments tells them apart.
     */
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final agct agctValue;
    public final agct agctValue2;
    /**
     * provider10 comes after the two agct values in both parameter lists, not straight after
     * provider9.
     */
    public final Provider provider10;
    public final Context context;
    public final TimeSource timeSource;
    public final ShareHandler shareHandler;
    public final RequestPipeline requestPipeline;
    public final TrackingState trackingState;
    public final LoggingExecutor loggingExecutor;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public AdSessionModule(AdContext adContext, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, agct agctValue, agct agctValue2, Provider provider10, Context context, TimeSource timeSource, ShareHandler shareHandler, RequestPipeline requestPipeline, TrackingState trackingState, LoggingExecutor loggingExecutor) {
        this.adContext = adContext;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.agctValue = agctValue;
        this.agctValue2 = agctValue2;
        this.provider10 = provider10;
        this.context = context;
        this.timeSource = timeSource;
        this.shareHandler = shareHandler;
        this.requestPipeline = requestPipeline;
        this.trackingState = trackingState;
        this.loggingExecutor = loggingExecutor;
    }

    /**
     * Takes the same parameters in the same order as the constructor; reordering either list would
     * silently swap same-typed fields.
     */
    public static AdSessionModule provideBinding1120(AdContext adContext, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, agct agctValue, agct agctValue2, Provider provider10, Context context, TimeSource timeSource, ShareHandler shareHandler, RequestPipeline requestPipeline, TrackingState trackingState, LoggingExecutor loggingExecutor) {
        return new AdSessionModule(adContext, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, agctValue, agctValue2, provider10, context, timeSource, shareHandler, requestPipeline, trackingState, loggingExecutor);
    }
}
