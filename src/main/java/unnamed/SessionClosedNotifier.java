package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Tells each session of a snapshot that its camera device closed.
 */
public final class SessionClosedNotifier implements Runnable {
    private final Collection sessions;

    public SessionClosedNotifier(Collection sessions, int kind) {
        this.sessions = new ArrayList(sessions);
    }

    @Override
    public final void run() {
        for (Object session : this.sessions) {
            ((CaptureSession) session).onDeviceClosed();
        }
    }
}
