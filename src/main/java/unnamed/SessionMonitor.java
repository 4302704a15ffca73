/*
 * Bundles eight collaborators into one object whose public final fields are set once by the
 * constructor and never reassigned. The class has no behavior of its own, so every use of these
 * references happens in code that reads the fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the SessionMonitor.
 */
public class SessionMonitor {
    public final AccountState accountState;
    /**
     * Typed as Object, so any argument compiles in this slot and readers must cast it back.
     */
    public final Object value;
    public final SessionSettings sessionSettings;
    public final SessionRules sessionRules;
    public final Context context;
    public final ScheduledExecutorService scheduledExecutorService;
    public final TransportConfig transportConfig;
    public final SessionState sessionState;

    public SessionMonitor(AccountState accountState, Object value, SessionSettings sessionSettings, SessionRules sessionRules, Context context, ScheduledExecutorService scheduledExecutorService, TransportConfig transportConfig, SessionState sessionState) {
        this.accountState = accountState;
        this.value = value;
        this.sessionSettings = sessionSettings;
        this.sessionRules = sessionRules;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.transportConfig = transportConfig;
        this.sessionState = sessionState;
    }
}
