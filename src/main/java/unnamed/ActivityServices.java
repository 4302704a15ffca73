/*
 * Holds six Provider references and one BaseProvider in public, mutable fields. The no-argument
 * constructor leaves every field null. The eight-argument constructor sets them in order and
 * ignores the trailing char array, which only gives that overload its distinct signature.
 */
package unnamed;

/**
 * The services that an activity's screens share; the account-linking and upgrade activities are
 * handed it.
 */
public class ActivityServices {
    public Provider activityProvider, settingsReaderProvider, servicesProvider, accountEventsProvider, clockProvider, timeZoneProvider;
    public BaseProvider activityStateProvider;

    public ActivityServices() {
    }

    public ActivityServices(Provider activityProvider, Provider settingsReaderProvider, Provider servicesProvider, Provider accountEventsProvider,
            Provider clockProvider, Provider timeZoneProvider, BaseProvider activityStateProvider, char[] unused) {
        this.activityProvider = activityProvider;
        this.settingsReaderProvider = settingsReaderProvider;
        this.servicesProvider = servicesProvider;
        this.accountEventsProvider = accountEventsProvider;
        this.clockProvider = clockProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.activityStateProvider = activityStateProvider;
    }
}
