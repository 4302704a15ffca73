/*
 * Matches upload entries in a way that depends on kind. Kind 9 tests membership in the set. Every
 * other kind treats the target as a tracker and matches unfinished entries older than its creation
 * timeout.
 */
package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Matches upload entries: kind 8 those whose creation timed out unfinished, kind 9 those in a set.
 */
public final class UploadPredicate implements Predicate {
    private final int kind;
    private final Object target;

    public UploadPredicate(UploadTracker tracker, int kind) {
        this.kind = kind;
        this.target = tracker;
    }

    public UploadPredicate(Set entries, int kind) {
        this.kind = kind;
        this.target = entries;
    }

    @Override
    public final boolean test(Object value) {
        // Anything but an UploadEntry throws ClassCastException here.
        UploadEntry entry = (UploadEntry) value;
        if (this.kind == 9) {
            return ((Set) this.target).contains(entry);
        }
        UploadTracker tracker = (UploadTracker) this.target;
        // The comparison is strict. With a 5000 ms timeout, an entry created at 1000 matches at
        // clock 6001 but not at 6000.
        return !UploadEntries.isFinished(entry)
                && tracker.clock.getAsLong() - entry.createdMillis > tracker.creationTimeoutMillis;
    }
}
