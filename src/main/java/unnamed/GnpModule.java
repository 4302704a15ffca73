package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpModule.
 */
public class GnpModule {
    public Context context;
    public GnpLogger gnpLogger;
    public LazyHandle astgValue;
    public LazyHandle astgValue2;
    public JobFactory jobFactory;
    public LazyHandle astgValue3;
    public LazyHandle astgValue4;
    public LazyHandle astgValue5;
    public LazyHandle astgValue6;
    public LazyHandle astgValue7;
    public LazyHandle astgValue8;
    public LazyHandle astgValue9;
    public LazyHandle astgValue10;
    public LazyHandle astgValue11;
    public LazyHandle astgValue12;
    public afwd afwdValue;
    public GnpAccountStore gnpAccountStore;
    public GnpAccountUtil gnpAccountUtil;

    public GnpModule(Context context, GnpLogger gnpLogger, LazyHandle astgValue, LazyHandle astgValue2, JobFactory jobFactory, LazyHandle astgValue3, LazyHandle astgValue4, LazyHandle astgValue5, LazyHandle astgValue6, LazyHandle astgValue7, LazyHandle astgValue8, LazyHandle astgValue9, LazyHandle astgValue10, LazyHandle astgValue11, LazyHandle astgValue12) {
        this.context = context;
        this.gnpLogger = gnpLogger;
        this.astgValue = astgValue;
        this.astgValue2 = astgValue2;
        this.jobFactory = jobFactory;
        this.astgValue3 = astgValue3;
        this.astgValue4 = astgValue4;
        this.astgValue5 = astgValue5;
        this.astgValue6 = astgValue6;
        this.astgValue7 = astgValue7;
        this.astgValue8 = astgValue8;
        this.astgValue9 = astgValue9;
        this.astgValue10 = astgValue10;
        this.astgValue11 = astgValue11;
        this.astgValue12 = astgValue12;
    }

    public GnpModule(afwd afwdValue) {
        this.afwdValue = afwdValue;
    }

    public GnpModule(Context context) {
        this.context = context;
    }

    public GnpModule() {
    }

    public GnpModule(GnpAccountStore gnpAccountStore, JobFactory jobFactory, GnpAccountUtil gnpAccountUtil) {
        this.gnpAccountStore = gnpAccountStore;
        this.jobFactory = jobFactory;
        this.gnpAccountUtil = gnpAccountUtil;
    }

    public static GnpModule provideEmptyOption(afwd afwdValue) {
        return new GnpModule(afwdValue);
    }

    public static GnpModule provideGnp(Context context, GnpLogger gnpLogger, LazyHandle astgValue, LazyHandle astgValue2, JobFactory jobFactory, LazyHandle astgValue3, LazyHandle astgValue4, LazyHandle astgValue5, LazyHandle astgValue6, LazyHandle astgValue7, LazyHandle astgValue8, LazyHandle astgValue9, LazyHandle astgValue10, LazyHandle astgValue11, LazyHandle astgValue12) {
        return new GnpModule(context, gnpLogger, astgValue, astgValue2, jobFactory, astgValue3, astgValue4, astgValue5, astgValue6, astgValue7, astgValue8, astgValue9, astgValue10, astgValue11, astgValue12);
    }

    public static GnpInterceptor provideInterceptor(GnpInterceptorConfig gnpInterceptorConfig) {
        return null;
    }

    public static GnpModule provideNoopTray() {
        return new GnpModule();
    }

    public static GnpModule provideTrayConfig(Context context) {
        return new GnpModule(context);
    }

    public static GnpModule provideTrayHandler(GnpAccountStore gnpAccountStore, JobFactory jobFactory, GnpAccountUtil gnpAccountUtil) {
        return new GnpModule(gnpAccountStore, jobFactory, gnpAccountUtil);
    }
}
