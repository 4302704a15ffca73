/*
 * Holds the inputs of the notification-related graph bindings. Each static provider picks the
 * constructor that matches its arguments, and every field outside that constructor stays null. The
 * fifteen-argument form fills the context, the logger, the job factory and the twelve LazyHandle
 * fields. The smaller forms set one to three fields each.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the GnpModule.
 */
public class GnpModule {
    public Context context;
    public GnpLogger gnpLogger;
    /**
     * lazyHandleValue through lazyHandleValue12 are set only by the fifteen-argument constructor,
     * keyed by their position in its parameter list.
     */
    public LazyHandle lazyHandleValue;
    public LazyHandle lazyHandleValue2;
    /**
     * Set by two constructors: the fifteen-argument one and the store, factory and util one.
     */
    public JobFactory jobFactory;
    public LazyHandle lazyHandleValue3;
    public LazyHandle lazyHandleValue4;
    public LazyHandle lazyHandleValue5;
    public LazyHandle lazyHandleValue6;
    public LazyHandle lazyHandleValue7;
    public LazyHandle lazyHandleValue8;
    public LazyHandle lazyHandleValue9;
    public LazyHandle lazyHandleValue10;
    public LazyHandle lazyHandleValue11;
    public LazyHandle lazyHandleValue12;
    /**
     * Set only through provideEmptyOption. It stays null unless that provider was used, whatever
     * the Optional holds.
     */
    public Optional absentValue;
    public GnpAccountStore gnpAccountStore;
    public GnpAccountUtil gnpAccountUtil;

    /**
     * jobFactory is the fifth parameter, between lazyHandleValue2 and lazyHandleValue3. Every
     * handle has the same type, so an argument moved by one place compiles but shifts each later
     * handle into the wrong field.
     */
    public GnpModule(Context context, GnpLogger gnpLogger, LazyHandle lazyHandleValue, LazyHandle lazyHandleValue2, JobFactory jobFactory, LazyHandle lazyHandleValue3, LazyHandle lazyHandleValue4, LazyHandle lazyHandleValue5, LazyHandle lazyHandleValue6, LazyHandle lazyHandleValue7, LazyHandle lazyHandleValue8, LazyHandle lazyHandleValue9, LazyHandle lazyHandleValue10, LazyHandle lazyHandleValue11, LazyHandle lazyHandleValue12) {
        this.context = context;
        this.gnpLogger = gnpLogger;
        this.lazyHandleValue = lazyHandleValue;
        this.lazyHandleValue2 = lazyHandleValue2;
        this.jobFactory = jobFactory;
        this.lazyHandleValue3 = lazyHandleValue3;
        this.lazyHandleValue4 = lazyHandleValue4;
        this.lazyHandleValue5 = lazyHandleValue5;
        this.lazyHandleValue6 = lazyHandleValue6;
        this.lazyHandleValue7 = lazyHandleValue7;
        this.lazyHandleValue8 = lazyHandleValue8;
        this.lazyHandleValue9 = lazyHandleValue9;
        this.lazyHandleValue10 = lazyHandleValue10;
        this.lazyHandleValue11 = lazyHandleValue11;
        this.lazyHandleValue12 = lazyHandleValue12;
    }

    public GnpModule(Optional absentValue) {
        this.absentValue = absentValue;
    }

    public GnpModule(Context context) {
        this.context = context;
    }

    /**
     * provideNoopTray returns a new instance of this kind, with all eighteen fields null.
     */
    public GnpModule() {
    }

    /**
     * Sets jobFactory, the same field the fifteen-argument constructor fills, but leaves the
     * context, the logger and every handle null.
     */
    public GnpModule(GnpAccountStore gnpAccountStore, JobFactory jobFactory, GnpAccountUtil gnpAccountUtil) {
        this.gnpAccountStore = gnpAccountStore;
        this.jobFactory = jobFactory;
        this.gnpAccountUtil = gnpAccountUtil;
    }

    public static GnpModule provideEmptyOption(Optional absentValue) {
        return new GnpModule(absentValue);
    }

    /**
     * Passes its arguments straight through in the constructor's order.
     */
    public static GnpModule provideGnp(Context context, GnpLogger gnpLogger, LazyHandle lazyHandleValue, LazyHandle lazyHandleValue2, JobFactory jobFactory, LazyHandle lazyHandleValue3, LazyHandle lazyHandleValue4, LazyHandle lazyHandleValue5, LazyHandle lazyHandleValue6, LazyHandle lazyHandleValue7, LazyHandle lazyHandleValue8, LazyHandle lazyHandleValue9, LazyHandle lazyHandleValue10, LazyHandle lazyHandleValue11, LazyHandle lazyHandleValue12) {
        return new GnpModule(context, gnpLogger, lazyHandleValue, lazyHandleValue2, jobFactory, lazyHandleValue3, lazyHandleValue4, lazyHandleValue5, lazyHandleValue6, lazyHandleValue7, lazyHandleValue8, lazyHandleValue9, lazyHandleValue10, lazyHandleValue11, lazyHandleValue12);
    }

    public static GnpInterceptor provideInterceptor(GnpInterceptorConfig gnpInterceptorConfig) {
        return null;
    }

    public static GnpModule provideNoopTray() {
        return new GnpModule();
    }

    /**
     * Only context is set; the logger and the handles stay null.
     */
    public static GnpModule provideTrayConfig(Context context) {
        return new GnpModule(context);
    }

    public static GnpModule provideTrayHandler(GnpAccountStore gnpAccountStore, JobFactory jobFactory, GnpAccountUtil gnpAccountUtil) {
        return new GnpModule(gnpAccountStore, jobFactory, gnpAccountUtil);
    }
}
