package unnamed;

/** Receives a progress value. */
public interface ProgressListener2 {
    void onProgress(int progress);
}
