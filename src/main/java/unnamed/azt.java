/*
 * Keeps four values in final fields set once by the constructor, so each reference stays the one
 * passed in for the object's life; nothing is checked for null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the azt.
 */
public class azt {
    public final hbq hbqValue;
    public final RxStreamScheduler rxStreamSchedulerValue;
    public final wme wmeValue;
    public final SettingsState settingsState;

    public azt(hbq hbqValue, RxStreamScheduler rxStreamSchedulerValue, wme wmeValue, SettingsState settingsState) {
        this.hbqValue = hbqValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.wmeValue = wmeValue;
        this.settingsState = settingsState;
    }
}
