package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The capture sessions of one camera device, by stage, guarded by one lock, with the executor that
 * runs their callbacks.
 */
public final class CameraState {
    public final Object lock = new Object();
    public final Set pendingSessions = new LinkedHashSet();
    public final Set activeSessions = new LinkedHashSet();
    public final Set closedSessions = new LinkedHashSet();
    public final Executor executor;

    public CameraState(Executor executor) {
        this.executor = executor;
    }

    /** The pending and active sessions, each once, in that order; callers hold the lock. */
    public final List takeAllSessions() {
        LinkedHashSet sessions = new LinkedHashSet(this.pendingSessions);
        sessions.addAll(this.activeSessions);
        return new ArrayList(sessions);
    }
}
