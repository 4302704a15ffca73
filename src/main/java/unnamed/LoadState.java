package unnamed;

/**
 * Where the load of a playback item stands: queued, or stopped by an error; status is its number.
 */
public enum LoadState {
    QUEUED(1),
    ERROR(4);

    public final int status;

    LoadState(int status) {
        this.status = status;
    }

    /** An error ends the load. */
    public final boolean isDone() {
        return this == ERROR;
    }
}
