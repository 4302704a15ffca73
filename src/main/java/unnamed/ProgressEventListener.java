package unnamed;

/** Told of each progress event of the offline downloads. */
public interface ProgressEventListener {
    void onProgress(ProgressEvent event);
}
