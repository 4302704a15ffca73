/*
 * Holds one of three groups of dependencies in public mutable fields. Each constructor fills its
 * own group and leaves the rest null, and the static factories n, q and s forward to them one to
 * one. The two-argument and four-argument forms both take a wme and a BaseProvider, but in
 * opposite order.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the tfi.
 */
public class tfi {
    public Context context;
    public ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public String string;
    public aego aegoValue;
    public wme wmeValue;
    public BaseProvider provider;
    public aaky aakyValue;
    public BaseProvider provider2;

    /**
     * The only path that sets context, the executor, string and aegoValue.
     */
    public tfi(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, aego aegoValue) {
        this.context = context;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.string = string;
        this.aegoValue = aegoValue;
    }

    /**
     * Takes wme first and the provider second; q keeps the same order.
     */
    public tfi(wme wmeValue, BaseProvider provider) {
        this.wmeValue = wmeValue;
        this.provider = provider;
    }

    /**
     * Takes the provider first and wme second, the reverse of the two-argument form; the second
     * BaseProvider goes to provider2.
     */
    public tfi(BaseProvider provider, wme wmeValue, aaky aakyValue, BaseProvider provider2) {
        this.provider = provider;
        this.wmeValue = wmeValue;
        this.aakyValue = aakyValue;
        this.provider2 = provider2;
    }

    public static tfi n(Context context, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, String string, aego aegoValue) {
        return new tfi(context, scheduledBackgroundExecutorValue, string, aegoValue);
    }

    public static tfi q(wme wmeValue, BaseProvider provider) {
        return new tfi(wmeValue, provider);
    }

    /**
     * Forwards its arguments unchanged, so provider2 is null only if the caller passes null.
     */
    public static tfi s(BaseProvider provider, wme wmeValue, aaky aakyValue, BaseProvider provider2) {
        return new tfi(provider, wmeValue, aakyValue, provider2);
    }
}
