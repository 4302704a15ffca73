/*
 * Holds nineteen collaborators in public, non-final fields that its public constructor fills. Code
 * outside can reassign any of them later. Two of the fields are typed Object and receive the
 * untyped value1 and value2 parameters. The class also has a static field that belongs to no
 * instance.
 */
package unnamed;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchPanelManager {
    /** Read by the graph before it builds a manager, which loads this class first. */
    public static Object sentinel;

    /**
     * The private no-argument constructor is reachable only from inside the class. Outside code
     * must use the nineteen-argument constructor to obtain a manager.
     */
    private WatchPanelManager() {
    }

    /** What the activity graph (case 508) builds the manager from. */
    public ViewHolderWrapper viewHolderWrapper;
    public FragmentActivity fragmentActivity;
    public Dispatcher dispatcher;
    public ListBinder listBinder;
    public WatchStateStore watchStateStore;
    public DialogPresenter dialogPresenter;
    public Scheduler3 scheduler;
    public ConfigReader configReader;
    public NavigationTracker navigationTracker;
    public AccountState accountState;
    public AccountProvider2 account;
    public SnackbarController snackbarController;
    /**
     * Declared Object, so anything can be stored here; it is filled from the constructor's value1.
     */
    public Object fragmentHost;
    public EventLogger eventLogger;
    public AccountStore accountStore;
    public ActivityNavigator2 activityNavigator;
    public PlayerController playerController;
    /**
     * Also declared Object; it is filled from the constructor's value2.
     */
    public Object componentHost;
    public InteractionLogger interactionLogger;

    /**
     * Several parameter names differ from the fields they fill: scheduler3 goes to scheduler,
     * accountProvider2 to account, value1 to fragmentHost, activityNavigator2 to
     * activityNavigator, and value2 to componentHost. value1 and value2 are both Object, so
     * swapping them compiles silently.
     */
    public WatchPanelManager(ViewHolderWrapper viewHolderWrapper, FragmentActivity fragmentActivity, Dispatcher dispatcher, ListBinder listBinder, WatchStateStore watchStateStore, DialogPresenter dialogPresenter, Scheduler3 scheduler3, ConfigReader configReader, NavigationTracker navigationTracker, AccountState accountState, AccountProvider2 accountProvider2, SnackbarController snackbarController, Object value1, EventLogger eventLogger, AccountStore accountStore, ActivityNavigator2 activityNavigator2, PlayerController playerController, Object value2, InteractionLogger interactionLogger) {
        this.viewHolderWrapper = viewHolderWrapper;
        this.fragmentActivity = fragmentActivity;
        this.dispatcher = dispatcher;
        this.listBinder = listBinder;
        this.watchStateStore = watchStateStore;
        this.dialogPresenter = dialogPresenter;
        this.scheduler = scheduler3;
        this.configReader = configReader;
        this.navigationTracker = navigationTracker;
        this.accountState = accountState;
        this.account = accountProvider2;
        this.snackbarController = snackbarController;
        this.fragmentHost = value1;
        this.eventLogger = eventLogger;
        this.accountStore = accountStore;
        this.activityNavigator = activityNavigator2;
        this.playerController = playerController;
        this.componentHost = value2;
        this.interactionLogger = interactionLogger;
    }
}
