package unnamed;

/** What the creation graph hands on. */
public class NotificationPresenter {
    public AccountService accountService;
    public PriorityStore priorityStore;
    public LifecycleTracker lifecycleTracker;

    public NotificationPresenter(AccountService accountService, PriorityStore priorityStore, LifecycleTracker lifecycleTracker) {
        this.accountService = accountService;
        this.priorityStore = priorityStore;
        this.lifecycleTracker = lifecycleTracker;
    }
}
