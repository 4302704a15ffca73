/*
 * Holds one of two input groups, chosen by the constructor called. The first sets the client info,
 * config reader, screen registry, notification source and revoke manager. The second sets the
 * thread limiter, account manager, session queue and cast session store.
 */
package unnamed;

import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;

/** What the app graph's cases 868 (the living-room notification inputs) and 872 (the cast session inputs) build. */
public class ActivityBinder6 {
    /**
     * Set only by the first constructor; on an instance from the second one these five fields stay
     * null.
     */
    public ClientInfo clientInfo;
    public ConfigReader configReader;
    public ScreenRegistry screenRegistry;
    public NotificationSource notificationSource;
    public LivingRoomNotificationRevokeManager revokeManager;

    public ActivityBinder6(ClientInfo clientInfo, ConfigReader configReader, ScreenRegistry screenRegistry, NotificationSource notificationSource, LivingRoomNotificationRevokeManager revokeManager) {
        this.clientInfo = clientInfo;
        this.configReader = configReader;
        this.screenRegistry = screenRegistry;
        this.notificationSource = notificationSource;
        this.revokeManager = revokeManager;
    }

    /**
     * Set only by the second constructor; on an instance from the first one these four fields stay
     * null.
     */
    public ThreadLimiter threadLimiter;
    public AccountManager2 accountManager;
    public SessionQueue sessionQueue;
    public CastSessionStore castSessionStore;

    public ActivityBinder6(ThreadLimiter threadLimiter, AccountManager2 accountManager, SessionQueue sessionQueue, CastSessionStore castSessionStore) {
        this.threadLimiter = threadLimiter;
        this.accountManager = accountManager;
        this.sessionQueue = sessionQueue;
        this.castSessionStore = castSessionStore;
    }
}
