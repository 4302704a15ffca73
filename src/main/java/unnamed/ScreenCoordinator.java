/*
 * Takes eight collaborators in one fixed order, through either the constructor or the static
 * create that forwards to it, and keeps each in a final field. No argument is checked, so a null
 * passed in stays null in its field. The fields never change after construction.
 */
package unnamed;

/**
 * Holds what the service graph hands to the ScreenCoordinator.
 */
public class ScreenCoordinator {
    public final AccountStore accountStore;
    public final ContextAccountHelper contextAccountHelper;
    public final Dispatcher dispatcher;
    public final ScreenGate screenGate;
    public final ScreenPolicy screenPolicy;
    public final ClientInfo clientInfo;
    /**
     * This field and the next share the type ExperimentFlags, so only argument position tells them
     * apart. Swapping the last two arguments of create still compiles and silently swaps the two
     * fields.
     */
    public final ExperimentFlags experimentFlags;
    public final ExperimentFlags experimentFlags2;

    public ScreenCoordinator(AccountStore accountStore, ContextAccountHelper contextAccountHelper, Dispatcher dispatcher, ScreenGate screenGate, ScreenPolicy screenPolicy, ClientInfo clientInfo, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.accountStore = accountStore;
        this.contextAccountHelper = contextAccountHelper;
        this.dispatcher = dispatcher;
        this.screenGate = screenGate;
        this.screenPolicy = screenPolicy;
        this.clientInfo = clientInfo;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }

    /**
     * Forwards its arguments unchanged and in the same order, so it builds exactly what the
     * constructor builds.
     */
    public static ScreenCoordinator create(AccountStore accountStore, ContextAccountHelper contextAccountHelper, Dispatcher dispatcher, ScreenGate screenGate, ScreenPolicy screenPolicy, ClientInfo clientInfo, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        return new ScreenCoordinator(accountStore, contextAccountHelper, dispatcher, screenGate, screenPolicy, clientInfo, experimentFlags, experimentFlags2);
    }
}
