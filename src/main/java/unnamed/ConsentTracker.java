package unnamed;

/** Whether the voice assistant consent was granted. */
public final class ConsentTracker {
    public boolean granted;

    public final void markGranted() {
        this.granted = true;
    }
}
