package unnamed;

/**
 * Holds what the service graph hands to the IntentRouter.
 */
public class IntentRouter {
    public AccountManager2 accountManager2;
    public EventSource2 eventSource2;
    public ConfigReader configReader;
    public ExperimentFlags experimentFlags;

    public IntentRouter() {
    }

    public IntentRouter(AccountManager2 accountManager2, EventSource2 eventSource2, ConfigReader configReader, ExperimentFlags experimentFlags) {
        this.accountManager2 = accountManager2;
        this.eventSource2 = eventSource2;
        this.configReader = configReader;
        this.experimentFlags = experimentFlags;
    }

    public static IntentRouter create() {
        return new IntentRouter();
    }

    public static IntentRouter createDefaultRouter(AccountManager2 accountManager2, EventSource2 eventSource2, ConfigReader configReader, ExperimentFlags experimentFlags) {
        return new IntentRouter(accountManager2, eventSource2, configReader, experimentFlags);
    }
}
