/*
 * Bundles twelve graph inputs in final fields, all assigned once in the single constructor and
 * never checked for null. Three share the BaseProvider type, so provider, provider2 and provider3
 * are told apart only by argument position, and swapping two of them in a call still compiles.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the kor.
 */
public class kor {
    public final yey yeyValue;
    public final aths athsValue;
    public final SettingsState settingsState;
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final aaky aakyValue;
    public final RxStreamScheduler rxStreamSchedulerValue;
    public final Executor executor;
    public final uny unyValue;
    public final wke wkeValue;
    public final atfc atfcValue;

    /**
     * Stores each argument under the field of the same name, in declaration order.
     */
    public kor(yey yeyValue, aths athsValue, SettingsState settingsState, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, aaky aakyValue, RxStreamScheduler rxStreamSchedulerValue, Executor executor, uny unyValue, wke wkeValue, atfc atfcValue) {
        this.yeyValue = yeyValue;
        this.athsValue = athsValue;
        this.settingsState = settingsState;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.aakyValue = aakyValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.executor = executor;
        this.unyValue = unyValue;
        this.wkeValue = wkeValue;
        this.atfcValue = atfcValue;
    }
}
