package unnamed;

import java.util.List;

/** Takes the report of a deadlocked task, with the other followed threads. */
public interface DeadlockHandler {
    void onDeadlock(List otherThreads, DeadlockReport report);
}
