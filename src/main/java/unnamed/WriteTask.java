package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Edit state for a journal cache entry; also used to hold a pending slot fulfillment.
 */
public final class WriteTask {
    public final Object owner;
    public final Object entry;
    public final Object future;
    public boolean closed;

    /**
     * Only valid when the owner is a JournalCache; instances built with a SlotHost owner fail the
     * cast here.
     */
    public final void finish() throws IOException {
        ((JournalCache) owner).completeEdit(this, false);
    }

    /**
     * Aborts the edit unless it is already closed, ignoring any I/O failure.
     */
    public final void closeQuietly() {
        if (!closed) {
            try {
                finish();
            } catch (IOException ignored) {
            }
        }
    }

    public WriteTask(JournalCache owner, JournalEntry entry) {
        this.owner = owner;
        this.entry = entry;
        // A readable entry gets null. Otherwise the array has one written flag per value,
        // owner.valueCount in all.
        this.future = entry.readable ? null : new boolean[owner.valueCount];
    }

    public WriteTask(SlotHost owner, ListenableFuture future, LayoutDecorator entry) {
        this.owner = owner;
        this.future = future;
        this.entry = entry;
    }
}
