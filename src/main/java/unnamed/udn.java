/*
 * Holds one of three groups of dependencies in public mutable fields. Each constructor fills its
 * own group and leaves the rest null. The static factories b, e, n, l and r forward to them, and l
 * and r both build an empty instance. aakyValue is set by two forms and context by two others, so
 * those fields alone come from more than one path.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the udn.
 */
public class udn {
    public wme wmeValue;
    public aaky aakyValue;
    public RxStreamScheduler rxStreamSchedulerValue;
    public wke wkeValue;
    public suk sukValue;
    public aths athsValue;
    public Context context;
    public urh urhValue;
    public BaseProvider provider;

    /**
     * Leaves every field null; l and r both use it.
     */
    public udn() {
    }

    /**
     * Sets the only scheduler field; the other forms leave rxStreamSchedulerValue and wkeValue
     * null.
     */
    public udn(wme wmeValue, aaky aakyValue, RxStreamScheduler rxStreamSchedulerValue, wke wkeValue) {
        this.wmeValue = wmeValue;
        this.aakyValue = aakyValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.wkeValue = wkeValue;
    }

    /**
     * Shares aakyValue with the four-argument form and context with the two-argument form.
     */
    public udn(suk sukValue, aths athsValue, Context context, aaky aakyValue, urh urhValue) {
        this.sukValue = sukValue;
        this.athsValue = athsValue;
        this.context = context;
        this.aakyValue = aakyValue;
        this.urhValue = urhValue;
    }

    /**
     * The only path that sets provider.
     */
    public udn(Context context, BaseProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    public static udn b(wme wmeValue, aaky aakyValue, RxStreamScheduler rxStreamSchedulerValue, wke wkeValue) {
        return new udn(wmeValue, aakyValue, rxStreamSchedulerValue, wkeValue);
    }

    public static udn e(Context context, BaseProvider provider) {
        return new udn(context, provider);
    }

    public static udn l() {
        return new udn();
    }

    public static udn n(suk sukValue, aths athsValue, Context context, aaky aakyValue, urh urhValue) {
        return new udn(sukValue, athsValue, context, aakyValue, urhValue);
    }

    /**
     * Each call returns a new empty instance, so l and r return distinct objects.
     */
    public static udn r() {
        return new udn();
    }
}
