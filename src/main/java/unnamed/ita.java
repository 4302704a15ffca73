package unnamed;

/**
 * Holds what the app graph hands to the ita.
 */
public class ita {
    public suk sukValue;
    public aaky aakyValue;
    public afor aforValue;
    public auwi provider;
    public syw sywValue;
    public hbq hbqValue;
    public attw attwValue;
    public wme wmeValue;
    public SettingsState settingsState;

    public ita(suk sukValue, aaky aakyValue, afor aforValue, auwi provider) {
        this.sukValue = sukValue;
        this.aakyValue = aakyValue;
        this.aforValue = aforValue;
        this.provider = provider;
    }

    public ita(auwi provider, syw sywValue) {
        this.provider = provider;
        this.sywValue = sywValue;
    }

    public ita(hbq hbqValue, attw attwValue, wme wmeValue, SettingsState settingsState) {
        this.hbqValue = hbqValue;
        this.attwValue = attwValue;
        this.wmeValue = wmeValue;
        this.settingsState = settingsState;
    }
}
