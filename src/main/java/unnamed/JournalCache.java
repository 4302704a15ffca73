package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A disk cache of entries with valueCount files each. An edit writes dirty files that are
 * published over the clean ones when it commits and deleted when it aborts.
 */
public final class JournalCache {
    private final File directory;
    public final int valueCount;
    private final Map<String, JournalEntry> entries = new LinkedHashMap<>();

    public JournalCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** Starts an edit of the key's entry, or returns null while another edit of it is open. */
    public synchronized WriteTask edit(String key) {
        JournalEntry entry = entries.get(key);
        if (entry == null) {
            entry = new JournalEntry(directory, key);
            entries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        WriteTask editor = new WriteTask(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    /**
     * Ends an edit. A committed edit of a new entry must have written every value; an aborted
     * edit of an entry that was never published removes it.
     */
    public synchronized void completeEdit(WriteTask editor, boolean success) throws IOException {
        JournalEntry entry = (JournalEntry) editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException();
        }
        if (success && !entry.readable) {
            boolean[] written = (boolean[]) editor.future;
            for (int i = 0; i < valueCount; i++) {
                if (!written[i]) {
                    completeEdit(editor, false);
                    throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                }
                if (!entry.getDirtyFile(i).exists()) {
                    completeEdit(editor, false);
                    return;
                }
            }
        }
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.getDirtyFile(i);
            if (!success) {
                if (dirty.exists() && !dirty.delete()) {
                    throw new IOException("failed to delete " + dirty);
                }
            } else if (dirty.exists()) {
                File clean = entry.getCleanFile(i);
                if (clean.exists() && !clean.delete()) {
                    throw new IOException("failed to delete " + clean);
                }
                if (!dirty.renameTo(clean)) {
                    throw new IOException("failed to publish " + dirty);
                }
            }
        }
        editor.closed = true;
        entry.currentEditor = null;
        if (entry.readable || success) {
            entry.readable = true;
        } else {
            entries.remove(entry.key);
        }
    }
}
