package unnamed;

/**
 * Where an editor's upload files go: the key of its working directory in the directory store.
 */
public class EditorData {
    public String workingDirKey;
    public WorkingDirStore dirStore;

    /** Finds working directories by key. */
    public interface WorkingDirStore {
        Optional2 d(String key);
    }
}
