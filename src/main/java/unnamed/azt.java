package unnamed;

/**
 * Holds what the app graph hands to the azt.
 */
public class azt {
    public final hbq hbqValue;
    public final RxStreamScheduler attwValue;
    public final wme wmeValue;
    public final SettingsState settingsState;

    public azt(hbq hbqValue, RxStreamScheduler attwValue, wme wmeValue, SettingsState settingsState) {
        this.hbqValue = hbqValue;
        this.attwValue = attwValue;
        this.wmeValue = wmeValue;
        this.settingsState = settingsState;
    }
}
