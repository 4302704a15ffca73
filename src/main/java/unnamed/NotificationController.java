/*
 * Holds five collaborators in public final fields, set once by the constructor.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class NotificationController {
    public final NotificationTracker notificationTracker;
    public final EventDispatcher eventDispatcher;
    public final AccountState accountState;
    public final NotificationChannelHelper notificationChannelHelper;
    public final RendererFactory rendererFactory;

    /**
     * The shorts array is accepted but never stored or read, so its contents do not reach the
     * controller; the other five arguments are kept as given.
     */
    public NotificationController(NotificationTracker notificationTracker, EventDispatcher eventDispatcher, AccountState accountState, NotificationChannelHelper notificationChannelHelper, RendererFactory rendererFactory, short[] shorts) {
        this.notificationTracker = notificationTracker;
        this.eventDispatcher = eventDispatcher;
        this.accountState = accountState;
        this.notificationChannelHelper = notificationChannelHelper;
        this.rendererFactory = rendererFactory;
    }
}
