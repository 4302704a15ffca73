package unnamed;

import java.io.File;

/**
 * One key of a {@link JournalCache}: its value files, whether they have been published, and the
 * edit in progress.
 */
public final class JournalEntry {
    public final String key;
    private final File directory;
    public boolean readable;
    public WriteTask currentEditor;

    public JournalEntry(File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public File getCleanFile(int index) {
        return new File(directory, key + "." + index);
    }

    public File getDirtyFile(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
