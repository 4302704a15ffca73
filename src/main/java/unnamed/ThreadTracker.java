package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The threads that are running its tasks. */
public class ThreadTracker {
    public final Set<Thread> activeThreads = new HashSet<>();
}
