/*
 * Bundles references in public mutable fields. The two argument constructors each fill a different
 * set, sharing only scheduler, and the no-argument one fills none, so any field a constructor
 * skips stays null until assigned directly.
 */
package unnamed;

import android.content.Context;

/**
 * The lifecycle owner that the remote command handler follows.
 */
public class awz {
    public Context context;
    public qgj helper;
    public RxStreamScheduler scheduler;
    public LazyHandle lazyConfig;
    public LensSettings settings;

    public awz(Context context, qgj helper, RxStreamScheduler scheduler) {
        this.context = context;
        this.helper = helper;
        this.scheduler = scheduler;
    }

    public awz(LazyHandle lazyConfig, LensSettings settings, RxStreamScheduler scheduler) {
        this.lazyConfig = lazyConfig;
        this.settings = settings;
        this.scheduler = scheduler;
    }
    /**
     * No constructor sets these three fields, so they start null.
     */
    public LazyHandle settingsSource;
    public Object a;
    public Object c_2;

    public awz() {
    }
}
