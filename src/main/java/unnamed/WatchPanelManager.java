package unnamed;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class WatchPanelManager {
    /** Read by the graph before it builds a manager, which loads this class first. */
    public static Object sentinel;

    private WatchPanelManager() {
    }

    public WatchPanelManager(ViewHolderWrapper viewHolderWrapper, FragmentActivity fragmentActivity, Dispatcher dispatcher, ListBinder listBinder, WatchStateStore watchStateStore, DialogPresenter dialogPresenter, Scheduler3 scheduler3, ConfigReader configReader, NavigationTracker navigationTracker, AccountState accountState, AccountProvider2 accountProvider2, SnackbarController snackbarController, Object value1, EventLogger eventLogger, AccountStore accountStore, ActivityNavigator2 activityNavigator2, PlayerController playerController, Object value2, InteractionLogger interactionLogger) {
    }
}
