/*
 * Holds one of four sets of providers and values, chosen by the constructor that runs; every field
 * is public and not final, and fields the chosen constructor skips stay null.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ita {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;

    public ita(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
    public suk sukValue;
    public aaky aakyValue;
    public afor aforValue;
    /**
     * provider is separate from provider1 to provider4: the four-provider constructor fills only
     * the numbered ones, while the two later constructors that take a BaseProvider store it here.
     */
    public BaseProvider provider;
    public syw sywValue;
    public hbq hbqValue;
    public RxStreamScheduler rxStreamSchedulerValue;
    public wme wmeValue;
    public SettingsState settingsState;

    public ita(suk sukValue, aaky aakyValue, afor aforValue, BaseProvider provider) {
        this.sukValue = sukValue;
        this.aakyValue = aakyValue;
        this.aforValue = aforValue;
        this.provider = provider;
    }

    public ita(BaseProvider provider, syw sywValue) {
        this.provider = provider;
        this.sywValue = sywValue;
    }

    /**
     * This constructor takes no provider, so provider and provider1 to provider4 all stay null.
     */
    public ita(hbq hbqValue, RxStreamScheduler rxStreamSchedulerValue, wme wmeValue, SettingsState settingsState) {
        this.hbqValue = hbqValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.wmeValue = wmeValue;
        this.settingsState = settingsState;
    }
}
