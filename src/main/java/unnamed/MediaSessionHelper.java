package unnamed;

/** Keeps what the activity's graph builds it from. */
public class MediaSessionHelper {
    public final MediaController mediaController;

    public MediaSessionHelper(MediaController mediaController) {
        this.mediaController = mediaController;
    }
}
