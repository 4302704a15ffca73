package unnamed;

/**
 * Whether a load is in progress, as its progress indicator shows.
 */
public class ProgressState {
    public boolean inProgress;
    public ProgressEventListener listener;

    public void update(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
