/*
 * Bundles seven graph-supplied values in final fields that the constructor sets once. provider and
 * provider3 share the Provider type and are told apart only by position: the first Provider
 * argument goes to provider and the second to provider3. value is an Object, so it must be cast to
 * be used.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the aflx.
 */
public class aflx {
    public final Context context;
    public final Object value;
    public final Provider provider;
    public final ScheduledBackgroundExecutor scheduledBackgroundExecutorValue;
    public final DoubleCheckProvider doubleCheckProviderValue;
    public final BaseProvider provider2;
    public final Provider provider3;

    public aflx(Context context, Object value, Provider provider, ScheduledBackgroundExecutor scheduledBackgroundExecutorValue, DoubleCheckProvider doubleCheckProviderValue, BaseProvider provider2, Provider provider3) {
        this.context = context;
        this.value = value;
        this.provider = provider;
        this.scheduledBackgroundExecutorValue = scheduledBackgroundExecutorValue;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
