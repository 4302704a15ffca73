/*
 * Keeps references in public mutable fields through nine constructors that each fill their own
 * subset and leave the other fields null, plus one static factory per constructor. Several fields,
 * such as executor, context, provider, adsqValue and aakyValue, are filled by more than one
 * constructor, so which fields hold values depends on which factory built the object. A field the
 * chosen factory did not set reads null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the frp.
 */
public class frp {
    public ScheduledExecutorService scheduledExecutorService;
    public aebb aebbValue;
    public kkl kklValue;
    public kkn kknValue;
    public kko kkoValue;
    public adsq adsqValue;
    public aaky aakyValue;
    public Executor executor;
    public ahgx ahgxValue;
    public kke kkeValue;
    public wtx wtxValue;
    public adzg adzgValue;
    public uqw uqwValue;
    public wke wkeValue;
    public avic avicValue;
    public Context context;
    public aiob aiobValue;
    public BaseProvider provider;
    public SettingsState settingsState;
    public BaseProvider provider2;
    public RxStreamScheduler rxStreamSchedulerValue;
    public BaseProvider provider3;

    /**
     * Sets seven fields, among them scheduledExecutorService, which no other constructor fills.
     */
    public frp(ScheduledExecutorService scheduledExecutorService, aebb aebbValue, kkl kklValue, kkn kknValue, kko kkoValue, adsq adsqValue, aaky aakyValue) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.aebbValue = aebbValue;
        this.kklValue = kklValue;
        this.kknValue = kknValue;
        this.kkoValue = kkoValue;
        this.adsqValue = adsqValue;
        this.aakyValue = aakyValue;
    }

    /**
     * Fills executor and adsqValue, which other constructors also set, alongside ahgxValue and
     * kkeValue.
     */
    public frp(Executor executor, adsq adsqValue, ahgx ahgxValue, kke kkeValue) {
        this.executor = executor;
        this.adsqValue = adsqValue;
        this.ahgxValue = ahgxValue;
        this.kkeValue = kkeValue;
    }

    /**
     * Shares aakyValue with the seven-argument constructor; the other four fields are set only
     * here.
     */
    public frp(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    /**
     * Sets only avicValue, which no other constructor touches.
     */
    public frp(avic avicValue) {
        this.avicValue = avicValue;
    }

    public frp(Context context, aiob aiobValue) {
        this.context = context;
        this.aiobValue = aiobValue;
    }

    /**
     * Differs from the context-and-aiob overload only in its second parameter's type, so the
     * argument's static type chooses between them.
     */
    public frp(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * Leaves every field null; e is its factory.
     */
    public frp() {
    }

    public frp(Context context) {
        this.context = context;
    }

    /**
     * The only constructor that sets settingsState, provider2, provider3 and
     * rxStreamSchedulerValue; it also sets provider and executor.
     */
    public frp(BaseProvider provider, SettingsState settingsState, BaseProvider provider2, Executor executor, RxStreamScheduler rxStreamSchedulerValue, BaseProvider provider3) {
        this.provider = provider;
        this.settingsState = settingsState;
        this.provider2 = provider2;
        this.executor = executor;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.provider3 = provider3;
    }

    /**
     * Sets only provider, the same field the six-argument constructor fills first.
     */
    public frp(BaseProvider provider) {
        this.provider = provider;
    }

    /**
     * Each static factory below passes its arguments straight to the matching constructor, in the
     * same order, and returns the new object.
     */
    public static frp b(Context context, Executor executor) {
        return new frp(context, executor);
    }

    public static frp c(BaseProvider provider, SettingsState settingsState, BaseProvider provider2, Executor executor, RxStreamScheduler rxStreamSchedulerValue, BaseProvider provider3) {
        return new frp(provider, settingsState, provider2, executor, rxStreamSchedulerValue, provider3);
    }

    public static frp e() {
        return new frp();
    }

    public static frp i(ScheduledExecutorService scheduledExecutorService, aebb aebbValue, kkl kklValue, kkn kknValue, kko kkoValue, adsq adsqValue, aaky aakyValue) {
        return new frp(scheduledExecutorService, aebbValue, kklValue, kknValue, kkoValue, adsqValue, aakyValue);
    }

    public static frp m(Context context) {
        return new frp(context);
    }

    public static frp o(Context context, aiob aiobValue) {
        return new frp(context, aiobValue);
    }

    public static frp p(avic avicValue) {
        return new frp(avicValue);
    }

    public static frp q(Executor executor, adsq adsqValue, ahgx ahgxValue, kke kkeValue) {
        return new frp(executor, adsqValue, ahgxValue, kkeValue);
    }

    public static frp u(BaseProvider provider) {
        return new frp(provider);
    }

    public static frp v(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new frp(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }
}
