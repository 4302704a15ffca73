package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which kinds of overlay the user has open.
 */
public class ActionLogger {
    private final Set<Integer> open = new HashSet<>();

    public synchronized void markOpened(int kind) {
        open.add(kind);
    }

    public synchronized void markClosed(int kind) {
        open.remove(kind);
    }

    public synchronized boolean isOpen(int kind) {
        return open.contains(kind);
    }
}
