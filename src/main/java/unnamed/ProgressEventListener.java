package unnamed;

/** Told of each progress event. */
public interface ProgressEventListener {
    void onProgress(ProgressEvent event);
}
