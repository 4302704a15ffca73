/*
 * Holds graph-supplied values in public mutable fields, filled by five constructors that each set
 * a different subset. The static factories k, l, n, s, t and u only forward to those constructors
 * and return a fresh instance on every call. Any field the chosen constructor does not take stays
 * null, so a reader must know which factory built the instance.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the aeej.
 */
public class aeej {
    public Context context;
    public aego aegoValue;
    public pbf pbfValue;
    public ScheduledExecutorService scheduledExecutorService;
    public aths athsValue;
    public aefv aefvValue;
    public adzg adzgValue;
    public aejm aejmValue;
    public vow vowValue;
    public atlc atlcValue;
    public BaseProvider provider;
    public agcz agczValue;
    public ImmutableSet immutableSetValue;
    public affx affxValue;

    /**
     * Reached through both s and t, which take the same arguments; every field but context and
     * aegoValue stays null.
     */
    public aeej(Context context, aego aegoValue) {
        this.context = context;
        this.aegoValue = aegoValue;
    }

    /**
     * Reached through k, which passes its arguments in the same order; context, vowValue and the
     * last five fields stay null.
     */
    public aeej(pbf pbfValue, ScheduledExecutorService scheduledExecutorService, aths athsValue, aefv aefvValue, adzg adzgValue, aego aegoValue, aejm aejmValue) {
        this.pbfValue = pbfValue;
        this.scheduledExecutorService = scheduledExecutorService;
        this.athsValue = athsValue;
        this.aefvValue = aefvValue;
        this.adzgValue = adzgValue;
        this.aegoValue = aegoValue;
        this.aejmValue = aejmValue;
    }

    /**
     * Reached through u; only vowValue and adzgValue are set.
     */
    public aeej(vow vowValue, adzg adzgValue) {
        this.vowValue = vowValue;
        this.adzgValue = adzgValue;
    }

    /**
     * Reached through l; every field but context stays null.
     */
    public aeej(Context context) {
        this.context = context;
    }

    /**
     * Reached through n; the ImmutableSet reference is stored as given.
     */
    public aeej(atlc atlcValue, BaseProvider provider, agcz agczValue, ImmutableSet immutableSetValue, affx affxValue) {
        this.atlcValue = atlcValue;
        this.provider = provider;
        this.agczValue = agczValue;
        this.immutableSetValue = immutableSetValue;
        this.affxValue = affxValue;
    }

    public static aeej k(pbf pbfValue, ScheduledExecutorService scheduledExecutorService, aths athsValue, aefv aefvValue, adzg adzgValue, aego aegoValue, aejm aejmValue) {
        return new aeej(pbfValue, scheduledExecutorService, athsValue, aefvValue, adzgValue, aegoValue, aejmValue);
    }

    public static aeej l(Context context) {
        return new aeej(context);
    }

    public static aeej n(atlc atlcValue, BaseProvider provider, agcz agczValue, ImmutableSet immutableSetValue, affx affxValue) {
        return new aeej(atlcValue, provider, agczValue, immutableSetValue, affxValue);
    }

    public static aeej s(Context context, aego aegoValue) {
        return new aeej(context, aegoValue);
    }

    /**
     * Does the same as s: both build from context and aegoValue. Each call returns a new object,
     * so two calls never share an instance.
     */
    public static aeej t(Context context, aego aegoValue) {
        return new aeej(context, aegoValue);
    }

    public static aeej u(vow vowValue, adzg adzgValue) {
        return new aeej(vowValue, adzgValue);
    }
}
