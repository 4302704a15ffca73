package unnamed;

public enum UploadStatus {
    /** Error states are the highest priority, and take precedence over all others. */
    ERROR_STATE,

    /** In-progress states are the middle priority. */
    PROGRESS_STATE,

    /**
     * Complete states are the lowest priority. They're used only when some upload has completed and
     * there are no other states to display.
     */
    COMPLETE_STATE,

    /**
     * Nothing to display, including when there is no current snapshot.
     */
    NONE
}
