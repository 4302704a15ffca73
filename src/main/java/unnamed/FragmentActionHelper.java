/*
 * Holds seven dependencies passed to its constructor in final public fields. They are a fragment
 * host, two Object-typed values, an analytics logger, an account provider, an Android context and
 * a clock source; nothing here reads or combines them.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class FragmentActionHelper {
    public final FragmentHost fragmentHost;
    public final Object value1;
    public final Object value2;
    public final AnalyticsLogger analyticsLogger;
    public final AccountProvider accountProvider;
    public final Context context;
    public final ClockSource clockSource;

    public FragmentActionHelper(FragmentHost fragmentHost, Object value1, Object value2, AnalyticsLogger analyticsLogger, AccountProvider accountProvider, Context context, ClockSource clockSource) {
        this.fragmentHost = fragmentHost;
        this.value1 = value1;
        this.value2 = value2;
        this.analyticsLogger = analyticsLogger;
        this.accountProvider = accountProvider;
        this.context = context;
        this.clockSource = clockSource;
    }
}
