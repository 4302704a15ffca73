/*
 * Stores app-graph dependencies in public fields under two disjoint forms. D sets uny, xey and
 * adqq, while i sets zlf, acks and SettingsState, and each form leaves the other form's three
 * fields null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the zba.
 */
public class zba {
    public uny unyValue;
    public xey xeyValue;
    public adqq adqqValue;
    public zlf zlfValue;
    public acks acksValue;
    public SettingsState settingsState;

    public zba(uny unyValue, xey xeyValue, adqq adqqValue) {
        this.unyValue = unyValue;
        this.xeyValue = xeyValue;
        this.adqqValue = adqqValue;
    }

    public zba(zlf zlfValue, acks acksValue, SettingsState settingsState) {
        this.zlfValue = zlfValue;
        this.acksValue = acksValue;
        this.settingsState = settingsState;
    }

    public static zba D(uny unyValue, xey xeyValue, adqq adqqValue) {
        return new zba(unyValue, xeyValue, adqqValue);
    }

    public static zba i(zlf zlfValue, acks acksValue, SettingsState settingsState) {
        return new zba(zlfValue, acksValue, settingsState);
    }
}
