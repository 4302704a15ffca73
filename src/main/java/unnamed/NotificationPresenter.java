/*
 * Tracks the upload notifications being shown in a map keyed by id, alongside three collaborators;
 * show adds entries and dismiss removes them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the creation graph hands on; it keeps the upload notifications that show, by id. */
public class NotificationPresenter {
    public AccountService accountService;
    public PriorityStore priorityStore;
    public LifecycleTracker lifecycleTracker;
    /**
     * LinkedHashMap keeps insertion order; showing an id that is already present replaces its
     * value but keeps its original position.
     */
    public final Map<String, UploadNotification> showing = new LinkedHashMap<>();

    public NotificationPresenter(AccountService accountService, PriorityStore priorityStore, LifecycleTracker lifecycleTracker) {
        this.accountService = accountService;
        this.priorityStore = priorityStore;
        this.lifecycleTracker = lifecycleTracker;
    }

    public void show(UploadNotification notification) {
        this.showing.put(notification.id, notification);
    }

    public void dismiss(String id) {
        // Dismissing an id that is not present does nothing.
        this.showing.remove(id);
    }
}
