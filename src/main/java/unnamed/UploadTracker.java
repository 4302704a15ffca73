package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.LongSupplier;
import java.util.function.Predicate;

/**
 * Tracks the store's uploads against their deadlines: a creation that does not finish in time is
 * abandoned, and an entry older than the expiry is expired.
 */
public final class UploadTracker {
    public final UploadEntryStore store;
    public final long creationTimeoutMillis;
    public final long expiryMillis;
    public final LongSupplier clock;

    public UploadTracker(UploadEntryStore store, long creationTimeoutMillis, long expiryMillis, LongSupplier clock) {
        this.store = store;
        this.creationTimeoutMillis = creationTimeoutMillis;
        this.expiryMillis = expiryMillis;
        this.clock = clock;
    }

    /** Removes the entries that the filter matches, marks them with the reason, tells the callback. */
    public Set abandon(Predicate filter, AbandonmentReason reason, Optional callback) {
        Set<UploadEntry> abandoned = new HashSet<>();
        for (UploadEntry entry : this.store.query(filter).values()) {
            entry.abandonReason = reason;
            this.store.remove(entry.id);
            abandoned.add(entry);
            if (callback.isPresent()) {
                ((Consumer) callback.get()).accept(entry);
            }
        }
        return abandoned;
    }

    /** The entries older than the expiry. */
    public Collection selectExpired(Collection entries, Optional callback) {
        List<UploadEntry> expired = new ArrayList<>();
        long now = this.clock.getAsLong();
        for (UploadEntry entry : (Collection<UploadEntry>) entries) {
            if (now - entry.createdMillis > this.expiryMillis) {
                expired.add(entry);
            }
        }
        return expired;
    }
}
