package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** The threads that a deadlock watch follows. */
public class ThreadRegistry {
    private final Set<Thread> threads = new LinkedHashSet<>();

    public synchronized void add(Thread thread) {
        this.threads.add(thread);
    }

    /** A copy of the followed threads. */
    public synchronized ArrayList snapshotThreads() {
        return new ArrayList(this.threads);
    }
}
