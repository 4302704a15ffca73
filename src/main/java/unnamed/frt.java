/*
 * Bundles the dependencies of one frt object in public, mutable fields, filled by one of two
 * constructors that the static factories u and p reach. The two constructors fill different groups
 * of fields that overlap only in settingsState. Any field a constructor does not set stays null,
 * so a caller must know which factory built an instance before reading a field.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the frt.
 */
public class frt {
    public Context context;
    public vcx vcxValue;
    public bzy bzyValue;
    public SettingsState settingsState;
    public BaseProvider provider;
    public aths athsValue;
    /**
     * This field and the next share a type and are told apart only by their position in the second
     * constructor and in p, so swapping the arguments there would go unnoticed by the compiler.
     */
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public Handler handler;
    public RxStreamScheduler rxStreamSchedulerValue;
    public Executor executor;
    public pbf pbfValue;

    /**
     * Sets only context, vcxValue, bzyValue and settingsState; every field of the other group
     * stays null.
     */
    public frt(Context context, vcx vcxValue, bzy bzyValue, SettingsState settingsState) {
        this.context = context;
        this.vcxValue = vcxValue;
        this.bzyValue = bzyValue;
        this.settingsState = settingsState;
    }

    /**
     * Sets every field except context, vcxValue and bzyValue, which stay null.
     */
    public frt(BaseProvider provider, aths athsValue, SettingsState settingsState, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, Handler handler, RxStreamScheduler rxStreamSchedulerValue, Executor executor, pbf pbfValue) {
        this.provider = provider;
        this.athsValue = athsValue;
        this.settingsState = settingsState;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.handler = handler;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.executor = executor;
        this.pbfValue = pbfValue;
    }

    /**
     * Passes its nine arguments through in the same order and adds no checks, so a null argument
     * is stored as null.
     */
    public static frt p(BaseProvider provider, aths athsValue, SettingsState settingsState, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, Handler handler, RxStreamScheduler rxStreamSchedulerValue, Executor executor, pbf pbfValue) {
        return new frt(provider, athsValue, settingsState, doubleCheckProviderValue, doubleCheckProviderValue2, handler, rxStreamSchedulerValue, executor, pbfValue);
    }

    public static frt u(Context context, vcx vcxValue, bzy bzyValue, SettingsState settingsState) {
        return new frt(context, vcxValue, bzyValue, settingsState);
    }
}
